/*
 * Empty type whose instances are passed through the callbacks as connection outcomes.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
