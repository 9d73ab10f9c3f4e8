/*
 * Immutable pair of developer id and plain password given to register.
 */
package com.vellerex.login.model;

public record LogRegister(String DeveloperId, String Password) {
}
