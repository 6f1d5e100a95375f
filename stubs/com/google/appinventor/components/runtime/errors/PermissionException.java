// Stand-in for App Inventor's component runtime: PermissionException, with only the members this
// app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A component function was refused an Android permission that it needs.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
