package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONObject;

/**
 * Reads the registrations listed for {@link ServiceLoader}, starts their SDK classes lowest
 * level first and binds the plugin classes each one names to their interfaces.
 */
public class SDKRouter {

	private final List<Object> sdks = new ArrayList<Object>();
	private final Map<String, List<Object>> plugins = new HashMap<String, List<Object>>();

	public SDKRouter() {
		List<IRegisterRouter> registers = new ArrayList<IRegisterRouter>();
		for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
			registers.add(register);
		}
		// A stable sort, so equal levels keep the list's order.
		Collections.sort(registers, Comparator.comparing(IRegisterRouter::getLevel));
		for (IRegisterRouter register : registers) {
			sdks.add(create(register.getSdkClass()));
			JSONObject pluginClasses = new JSONObject(register.getPluginClass());
			for (String type : pluginClasses.keySet()) {
				plugins.computeIfAbsent(type, key -> new ArrayList<Object>())
						.add(create(pluginClasses.getString(type)));
			}
		}
	}

	public List<Object> getSdks() {
		return sdks;
	}

	public <T> List<T> getPlugins(Class<T> type) {
		List<T> typed = new ArrayList<T>();
		for (Object plugin : plugins.getOrDefault(type.getName(), Collections.emptyList())) {
			typed.add(type.cast(plugin));
		}
		return typed;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + className, e);
		}
	}
}
