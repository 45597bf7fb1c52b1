// Stands in for App Inventor's PermissionException: a permission that an action needs and lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permission;

    public PermissionException(String permission) {
        super("permission needed: " + permission);
        this.permission = permission;
    }

    public String getPermissionNeeded() {
        return permission;
    }
}
