// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.knowledge.service;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A point in the history of all branches: each change makes a new one.
 */
public final class Revision {

	private static final AtomicLong LAST = new AtomicLong();

	private final long _commitNumber;

	/**
	 * The revision with the given commit number; 0 stands before every change.
	 */
	public Revision(long commitNumber) {
		_commitNumber = commitNumber;
	}

	/**
	 * The revision of the last change.
	 */
	public static Revision current() {
		return new Revision(LAST.get());
	}

	/**
	 * A new revision, after all others.
	 */
	static Revision next() {
		return new Revision(LAST.incrementAndGet());
	}

	/**
	 * The number of this revision.
	 */
	public long getCommitNumber() {
		return _commitNumber;
	}

}
