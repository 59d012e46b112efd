/*
 * Authentication review states: waiting, passed or rejected, declared in that order.
 */
package com.garrovik.pantheon.enums;

/**
 * 	鉴权状态.
 */
public enum AuthStatus {
    WAITING,
    PASSED,
    REJECTED
}
