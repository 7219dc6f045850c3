/*
 * Declares three named constants and nothing else: no fields or methods.
 */
package ru.selritor.nochat;

public enum AddMessagesMode {
    TO_END,
    TO_START,
    INSTEAD_ALL
}
