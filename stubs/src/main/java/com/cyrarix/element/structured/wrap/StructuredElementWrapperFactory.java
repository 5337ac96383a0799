// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.element.structured.wrap;

import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.service.Branch;
import com.cyrarix.knowledge.service.Revision;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLObject;

/**
 * Base class of the factories of the modules: creates objects and looks up singletons.
 */
public class StructuredElementWrapperFactory {

	/**
	 * Creates a new object of the given type, an instance of the type's implementation class.
	 *
	 * @param context
	 *        The object the new one is created for, or <code>null</code>; all objects live in
	 *        memory, so it chooses no storage.
	 */
	public TLObject createObject(TLClass type, TLObject context) {
		if (type.isAbstract()) {
			throw new IllegalArgumentException("Type " + type.getName() + " is abstract.");
		}
		try {
			return (TLObject) Class.forName(type.getImplementationClass()).getConstructor(KnowledgeObject.class)
				.newInstance(new KnowledgeObject(type));
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Cannot create an object of type " + type.getName(), ex);
		}
	}

	/**
	 * The singleton with the given name on the trunk now.
	 */
	public TLObject lookupSingleton(String name) {
		return lookupSingleton(name, Branch.getTrunk());
	}

	/**
	 * The singleton with the given name on the given branch now.
	 */
	public TLObject lookupSingleton(String name, Branch branch) {
		return lookupSingleton(name, branch, Revision.current());
	}

	/**
	 * The singleton with the given name on the given branch as it stood at the given revision.
	 */
	public TLObject lookupSingleton(String name, Branch branch, Revision revision) {
		return (TLObject) branch.getSingleton(name, revision);
	}

}
