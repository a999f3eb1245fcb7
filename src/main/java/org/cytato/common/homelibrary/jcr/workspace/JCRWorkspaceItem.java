/*
 * Tree node holding child items and feed strings; both getters return the live lists, so callers
 * build trees and add feeds by mutating them.
 */
package org.cytato.common.homelibrary.jcr.workspace;

import java.util.ArrayList;
import java.util.List;

public class JCRWorkspaceItem {
	private List<JCRWorkspaceItem> children = new ArrayList<JCRWorkspaceItem>();
	private List<String> feeds = new ArrayList<String>();

	public List<JCRWorkspaceItem> getChildren() {
		return this.children;
	}

	public List<String> getFeeds() {
		return this.feeds;
	}
}
