// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.element.model;

import java.util.HashMap;
import java.util.Map;

import com.cyrarix.element.structured.wrap.StructuredElementWrapperFactory;
import com.cyrarix.knowledge.service.Branch;
import com.cyrarix.model.TLModule;
import com.cyrarix.util.model.ModelService;

/**
 * Registry of the factories of the modules.
 */
public class DynamicModelService {

	private static final Map<String, StructuredElementWrapperFactory> FACTORIES = new HashMap<>();

	/**
	 * The factory of the module with the given name.
	 */
	@SuppressWarnings("unchecked")
	public static <F extends StructuredElementWrapperFactory> F getFactoryFor(String module) {
		ModelService.getApplicationModel();
		return (F) FACTORIES.get(module);
	}

	/**
	 * Starts a module: registers a new instance of its factory class and sets its singletons on the trunk.
	 */
	public static void startUp(TLModule module) {
		StructuredElementWrapperFactory factory;
		try {
			factory = (StructuredElementWrapperFactory) Class.forName(module.getFactoryClass()).getConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Cannot create the factory of module " + module.getName(), ex);
		}
		FACTORIES.put(module.getName(), factory);
		module.getSingletons().forEach((name, type) -> Branch.getTrunk().setSingleton(name, factory.createObject(module.getType(type), null)));
	}

}
