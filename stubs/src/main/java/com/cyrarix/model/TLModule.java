// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A module of the model: its types, its factory, and its singletons.
 */
public class TLModule {

	private final String _name;

	private final String _factoryClass;

	private final Map<String, TLClass> _types = new LinkedHashMap<>();

	private final Map<String, String> _singletons = new LinkedHashMap<>();

	/**
	 * Creates a {@link TLModule} whose factory is the class of the given name.
	 */
	public TLModule(String name, String factoryClass) {
		_name = name;
		_factoryClass = factoryClass;
	}

	/**
	 * The name of this module.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Name of the class of this module's factory.
	 */
	public String getFactoryClass() {
		return _factoryClass;
	}

	/**
	 * The type with the given name, or <code>null</code>.
	 */
	public TLClass getType(String name) {
		return _types.get(name);
	}

	/**
	 * Adds a type.
	 */
	public void addType(TLClass type) {
		_types.put(type.getName(), type);
	}

	/**
	 * The names of this module's singletons, with the names of their types.
	 */
	public Map<String, String> getSingletons() {
		return _singletons;
	}

}
