/*
 * Builds a small item tree whose nodes carry feed strings, then runs the aggregator on the root to
 * depth 1. It prints the root's feed list afterwards and finally calls destroy.
 */
import java.util.Arrays;

import org.cytato.common.homelibrary.jcr.workspace.FeedAggregator;
import org.cytato.common.homelibrary.jcr.workspace.JCRWorkspaceItem;

public class Example extends FeedAggregator {

	public Example() {
		super(2);
	}

	public static void main(String[] args) throws Exception {
		JCRWorkspaceItem folder = new JCRWorkspaceItem();
		JCRWorkspaceItem report = new JCRWorkspaceItem();
		JCRWorkspaceItem photos = new JCRWorkspaceItem();
		JCRWorkspaceItem holiday = new JCRWorkspaceItem();
		folder.getFeeds().add("folder created");
		report.getFeeds().addAll(Arrays.asList("report added", "report renamed"));
		photos.getFeeds().add("photos shared");
		holiday.getFeeds().add("holiday.jpg added");
		// holiday sits two levels below folder, so the depth-1 run leaves its feed out, as the
		// test's depth cases show.
		photos.getChildren().add(holiday);
		folder.getChildren().addAll(Arrays.asList(report, photos));
		Example example = new Example();
		example.aggregateFeeds(folder, 1);
		System.out.println(folder.getFeeds());
		example.destroy();
	}
}
