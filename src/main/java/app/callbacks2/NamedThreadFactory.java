/*
 * Thread factory choosing by kind: 0 passes the name and runnable to gb3.a, 1 builds a Thread
 * named threadName and raises it to MAX_PRIORITY, and any other kind builds a Thread with that
 * name and default priority.
 */
package app.callbacks2;

import java.util.concurrent.ThreadFactory;

import yads.gb3;

public final class NamedThreadFactory implements ThreadFactory {
	public final int kind;
	public final String threadName;

	public NamedThreadFactory(String threadName, int kind) {
		this.kind = kind;
		this.threadName = threadName;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		switch (kind) {
		case 0: {
			return gb3.a(threadName, runnable);
		}
		case 1: {
			Thread thread = new Thread(runnable, threadName);
			thread.setPriority(Thread.MAX_PRIORITY);
			return thread;
		}
		default: {
			return new Thread(runnable, threadName);
		}
		}
	}
}
