/*
 * One SDK registration: entry class, start level, and plugin classes as JSON.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

	String getName();

	String getSdkClass();

	Integer getLevel();

	String getPluginClass();
}
