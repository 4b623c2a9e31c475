/*
 * Empty marker interface; plugin JSON keys must equal its qualified name.
 */
package com.ym.sdk.base;

public interface IUser {
}
