// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application model: all modules.
 */
public class TLModel {

	private final Map<String, TLModule> _modules = new LinkedHashMap<>();

	/**
	 * The module with the given name, or <code>null</code>.
	 */
	public TLModule getModule(String name) {
		return _modules.get(name);
	}

	/**
	 * All modules.
	 */
	public Collection<TLModule> getModules() {
		return _modules.values();
	}

	/**
	 * Adds a module.
	 */
	public void addModule(TLModule module) {
		_modules.put(module.getName(), module);
	}

}
