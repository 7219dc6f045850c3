/*
 * Declares six named constants and nothing else: no fields or methods.
 */
package ru.selritor.nochat;

public enum AdapterState {
    IN_PROGRESS,
    ON_BOTTOM,
    ON_TOP,
    SCROLLING_UP,
    SCROLLING_DOWN,
    SCROLLING_OR_MIDDLE
}
