// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.knowledge.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

/**
 * A line of development, holding the history of its singletons.
 */
public final class Branch {

	private static final Branch TRUNK = new Branch(null);

	/** Singleton name to its values by the commit number that set each. */
	private final Map<String, TreeMap<Long, Object>> _singletons = new HashMap<>();

	/**
	 * Creates a branch that starts with the singletons of the given one, or empty for <code>null</code>.
	 */
	public Branch(Branch base) {
		if (base != null) {
			synchronized (base) {
				base._singletons.forEach((name, history) -> _singletons.put(name, new TreeMap<>(history)));
			}
		}
	}

	/**
	 * The main branch.
	 */
	public static Branch getTrunk() {
		return TRUNK;
	}

	/**
	 * Sets a singleton on this branch.
	 *
	 * @return The new revision made by the change.
	 */
	public synchronized Revision setSingleton(String name, Object value) {
		Revision revision = Revision.next();
		_singletons.computeIfAbsent(name, key -> new TreeMap<>()).put(revision.getCommitNumber(), value);
		return revision;
	}

	/**
	 * The singleton with the given name as it stood at the given revision, or <code>null</code> before it was set.
	 */
	public synchronized Object getSingleton(String name, Revision revision) {
		TreeMap<Long, Object> history = _singletons.get(name);
		Entry<Long, Object> entry = history == null ? null : history.floorEntry(revision.getCommitNumber());
		return entry == null ? null : entry.getValue();
	}

}
