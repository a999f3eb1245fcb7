package org.cytato.common.homelibrary.jcr.workspace;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FeedAggregator {

	private ExecutorService executorService;

	public FeedAggregator(int threadPoolSize) {
		executorService = Executors.newFixedThreadPool(threadPoolSize);
	}
	
	public void aggregateFeeds(JCRWorkspaceItem item, int depth) throws Exception {
	}
	
	protected void destroy() {
		executorService.shutdown();
	}
}
