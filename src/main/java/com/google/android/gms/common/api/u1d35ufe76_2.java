/*
 * Empty generic type whose instances identify the API reported along with a failure result.
 */
package com.google.android.gms.common.api;

public class u1d35ufe76_2<O> {
}
