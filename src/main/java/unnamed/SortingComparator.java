/*
 * Provides one Comparator whose ordering is picked by mode, with each mode casting both arguments
 * to its own type. Some modes sort ascending and others descending, as noted at each case. Every
 * mode not listed falls to default, which orders views by top. Two shared instances exist, for
 * modes 10 and 4.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.time.Instant;

import java.util.Comparator;

public final class SortingComparator implements Comparator {

    /**
     * Shared instances so callers need not build comparators for these modes.
     */
    public static final SortingComparator modeTen = new SortingComparator(10);
    public static final SortingComparator modeFour = new SortingComparator(4);

    private final int mode;

    public SortingComparator(int mode) {
        this.mode = mode;
    }

    public static final int compareTieredEntries(TieredEntry entry1, TieredEntry entry2) {
        // Higher tier first, then higher rank within a tier. A tier-2 entry against a tier-1 entry
        // gives 1 - 2 = -1, so the tier-2 entry sorts first.
        return entry2.tier() == entry1.tier() ? entry2.rank() - entry1.rank() : entry2.tier() - entry1.tier();
    }

    public static final int compareKeyedItems(KeyedItem item1, KeyedItem item2) {
        // Primary keys decide through ListUtil, and secondary keys break ties.
        return OrderingChain.startWith(ListUtil.compareKeys(item1.primaryKey, item2.primaryKey))
                .compare(item1.secondaryKey, item2.secondaryKey)
                .result();
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int currentMode = this.mode;
        boolean greater = false;
        switch (currentMode) {
            case 0:
                RecyclerTask task1 = (RecyclerTask) o1;
                RecyclerTask task2 = (RecyclerTask) o2;
                // Tasks with a RecyclerView come first, then preferred tasks, then higher weight,
                // then smaller distance.
                if ((task1.recyclerView == null) != (task2.recyclerView == null)) {
                    return task1.recyclerView == null ? 1 : -1;
                }
                if (task1.preferred != task2.preferred) {
                    return task1.preferred ? -1 : 1;
                }
                int weightDiff = task2.weight - task1.weight;
                if (weightDiff != 0) {
                    return weightDiff;
                }
                return task1.distance - task2.distance;

            case 1:
                SequencedEntry sequenced1 = (SequencedEntry) o1;
                SequencedEntry sequenced2 = (SequencedEntry) o2;
                return sequenced1.sequence - sequenced2.sequence;
            case 2:
                PositionedEntry positioned1 = (PositionedEntry) o1;
                PositionedEntry positioned2 = (PositionedEntry) o2;
                return positioned1.position - positioned2.position;
            case 3:
                View view1 = (View) o1;
                View view2 = (View) o2;
                float depth1 = ViewMetrics.depthOf(view1);
                float depth2 = ViewMetrics.depthOf(view2);
                // The greater depth sorts first; equal depths give 0.
                if (depth1 > depth2) {
                    greater = true;
                }
                // Deeper views sort first
                if (greater) {
                    return -1;
                }
                return depth1 < depth2 ? 1 : 0;
            case 4:
                LabeledItem labeled1 = (LabeledItem) o1;
                LabeledItem labeled2 = (LabeledItem) o2;
                // Case-insensitive order by label.
                return labeled1.label.compareToIgnoreCase(labeled2.label);
            case 5:
                RankedItem ranked1 = (RankedItem) o1;
                RankedItem ranked2 = (RankedItem) o2;
                // Descending by weight.
                return ranked2.weight() - ranked1.weight();
            case 6:
                PriorityEntry priority1 = (PriorityEntry) o1;
                PriorityEntry priority2 = (PriorityEntry) o2;
                return priority1.priority - priority2.priority;
            case 7:
                BoundedItem item1 = (BoundedItem) o1;
                BoundedItem item2 = (BoundedItem) o2;
                // Ascending by top edge, with ties broken by ascending index.
                if (item1.bounds.top != item2.bounds.top) {
                    return item1.bounds.top > item2.bounds.top ? 1 : -1;
                } else {
                    if (item1.index == item2.index) {
                        return 0;
                    }
                    return item1.index > item2.index ? 1 : -1;
                }
            case 8:
                BoundedItem item3 = (BoundedItem) o1;
                BoundedItem item4 = (BoundedItem) o2;
                // Ascending by bottom edge, but ties are broken by descending index, the reverse
                // of mode 7.
                if (item3.bounds.bottom != item4.bounds.bottom) {
                    return item3.bounds.bottom > item4.bounds.bottom ? 1 : -1;
                } else {
                    if (item3.index == item4.index) {
                        return 0;
                    }
                    return item3.index < item4.index ? 1 : -1;
                }
            case 9:
                ScoredEntry scored1 = (ScoredEntry) o1;
                ScoredEntry scored2 = (ScoredEntry) o2;
                return scored2.score() - scored1.score();
            case 10:
                CountedEntry counted1 = (CountedEntry) o1;
                CountedEntry counted2 = (CountedEntry) o2;
                return counted1.count() - counted2.count();

            case 11:
                Range range1 = (Range) o1;
                Range range2 = (Range) o2;
                // Ascending by lower bound; each Range must hold Integer bounds.
                return Integer.compare(((Integer) range1.getLower()), ((Integer) range2.getLower()));
            case 12:
                Size size1 = (Size) o1;
                Size size2 = (Size) o2;
                // Widening to long keeps the product exact: 50000 by 50000 gives 2500000000, which
                // is past int range. signum reduces the difference to -1, 0 or 1.
                long area1 = ((long) size1.getWidth()) * ((long) size1.getHeight());
                long area2 = ((long) size2.getWidth()) * ((long) size2.getHeight());
                return Long.signum(area1 - area2);

            case 13:
                TimestampedRecord record1 = (TimestampedRecord) o1;
                TimestampedRecord record2 = (TimestampedRecord) o2;
                TimestampMessage timestamp1 = record1.timestamp;
                // A missing timestamp falls back to the default instance, and the comparison is
                // reversed, so the newest record sorts first.
                if (timestamp1 == null) {
                    timestamp1 = TimestampMessage.DEFAULT_INSTANCE;
                }
                Instant instant1 = TimeConversions.toInstant(timestamp1);
                TimestampMessage timestamp2 = record2.timestamp;
                if (timestamp2 == null) {
                    timestamp2 = TimestampMessage.DEFAULT_INSTANCE;
                }
                return TimeConversions.toInstant(timestamp2).compareTo(instant1);

            case 14:
                FormatStreamModel formatStreamModel1 = (FormatStreamModel) o1;
                FormatStreamModel formatStreamModel2 = (FormatStreamModel) o2;
                // Descending by e(), with ties broken by descending g.
                if (formatStreamModel2.e() != formatStreamModel1.e()) {
                    return formatStreamModel2.e() - formatStreamModel1.e();
                }
                return formatStreamModel2.g - formatStreamModel1.g;

            case 15:
                return compareTieredEntries((TieredEntry) o1, (TieredEntry) o2);
            case 16:
                // Descending by value.
                return ((Long) o2).compareTo((Long) o1);

            case 17:
                QueuedRequest request1 = (QueuedRequest) o1;
                QueuedRequest request2 = (QueuedRequest) o2;
                PriorityInfo priorityInfo1 = request1.config.priorityInfo;
                // A missing priority falls back to the default instance. A lower level sorts
                // first, and within a level the smaller sequence number goes first.
                if (priorityInfo1 == null) {
                    priorityInfo1 = PriorityInfo.DEFAULT_INSTANCE;
                }
                PriorityInfo priorityInfo2 = request2.config.priorityInfo;
                if (priorityInfo2 == null) {
                    priorityInfo2 = PriorityInfo.DEFAULT_INSTANCE;
                }
                int levelDiff = priorityInfo1.level - priorityInfo2.level;
                if (levelDiff == 0) {
                    long sequence1 = request1.sequenceNumber;
                    long sequence2 = request2.sequenceNumber;
                    if (sequence1 < sequence2) {
                        return -1;
                    }
                    return sequence1 > sequence2 ? 1 : 0;
                }
                return levelDiff;

            case 18:
                Pair pair1 = (Pair) o1;
                Pair pair2 = (Pair) o2;
                // Higher first element first; equal first elements order by ascending second
                // element.
                if (((Integer) pair2.first).intValue() == ((Integer) pair1.first).intValue()) {
                    return ((Long) pair1.second).compareTo((Long) pair2.second);
                }
                return ((Integer) pair2.first).compareTo((Integer) pair1.first);

            case 19:
                return compareKeyedItems((KeyedItem) o1, (KeyedItem) o2);
            default:
                View view3 = (View) o1;
                View view4 = (View) o2;
                // Ascending by the view's top.
                return view3.getTop() - view4.getTop();
        }
    }
}
