/*
 * Copies the feeds of a workspace item's descendants, down to a given depth, onto the item itself,
 * using a fixed thread pool for the copies and appending results in submission order; destroy
 * shuts the pool down.
 */
package org.cytato.common.homelibrary.jcr.workspace;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class FeedAggregator {

	private ExecutorService executorService;

	public FeedAggregator(int threadPoolSize) {
		executorService = Executors.newFixedThreadPool(threadPoolSize);
	}
	
	/**
	 * Blocks on each copy in turn; depth 1 takes only direct children, and 0 or less adds nothing.
	 */
	public void aggregateFeeds(JCRWorkspaceItem item, int depth) throws Exception {
		List<Future<List<String>>> futures = new ArrayList<Future<List<String>>>();
		submitFeeds(item, depth, futures);
		for (Future<List<String>> future : futures) {
			item.getFeeds().addAll(future.get());
		}
	}

	private void submitFeeds(JCRWorkspaceItem item, int depth, List<Future<List<String>>> futures) {
		if (depth <= 0) return;
		for (final JCRWorkspaceItem child : item.getChildren()) {
			futures.add(executorService.submit(new Callable<List<String>>() {
				public List<String> call() {
					return new ArrayList<String>(child.getFeeds());
				}
			}));
			// The recursion stays on the caller's thread; only the copies run in the pool.
			submitFeeds(child, depth - 1, futures);
		}
	}
	
	protected void destroy() {
		executorService.shutdown();
	}
}
