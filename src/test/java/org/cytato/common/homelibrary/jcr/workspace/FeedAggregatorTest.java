/*
 * Checks that aggregation appends descendant feeds to the root's list in depth-first order, down
 * to the given depth. It also checks that the children's own lists are left unchanged.
 */
package org.cytato.common.homelibrary.jcr.workspace;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class FeedAggregatorTest {

	private static JCRWorkspaceItem item(String feed) {
		JCRWorkspaceItem item = new JCRWorkspaceItem();
		item.getFeeds().add(feed);
		return item;
	}

	/**
	 * Builds r with children a and b, where a has child c; only depth 2 or more reaches c.
	 */
	private static JCRWorkspaceItem tree() {
		JCRWorkspaceItem root = item("r");
		JCRWorkspaceItem a = item("a");
		a.getChildren().add(item("c"));
		root.getChildren().addAll(Arrays.asList(a, item("b")));
		return root;
	}

	@Test
	public void gathersFeedsDownToDepthInTreeOrder() throws Exception {
		FeedAggregator aggregator = new FeedAggregator(1);
		JCRWorkspaceItem root = tree();
		aggregator.aggregateFeeds(root, 1);
		assertEquals(Arrays.asList("r", "a", "b"), root.getFeeds());
		// A fresh tree is needed because each run appends into the root's list.
		root = tree();
		aggregator.aggregateFeeds(root, 2);
		assertEquals(Arrays.asList("r", "a", "c", "b"), root.getFeeds());
		assertEquals(Arrays.asList("a"), root.getChildren().get(0).getFeeds());
		root = tree();
		aggregator.aggregateFeeds(root, 0);
		assertEquals(Arrays.asList("r"), root.getFeeds());
		aggregator.destroy();
	}
}
