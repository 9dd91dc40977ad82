/*
 * Packs many unrelated orderings into one Comparator. The kind field picks the branch and so the
 * types both arguments are cast to, and an argument of the wrong type fails with
 * ClassCastException. Kinds 9 to 14 act as helpers that kind 5 builds for itself. Any kind without
 * its own branch, such as 17 or 23, falls to the default branch.
 */
package ui.node;

import buffers.BufferChunk;
import buffers.BufferEntry;

import chunks.ChunkEntry;
import chunks.ChunkSpan;

import codecs.CodecOption;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

import media.MediaDefaults;
import media.MediaTextCandidate;

import metrics.MetricEntry;

import ordering.ComparisonSteps;
import ordering.ValueOrdering;

import queue.QueueItem;

import ranges.RangeEntry;

import stats.StatEntry;

import tasks.TaskItem;

import tracks.AudioCandidate;
import tracks.TextCandidate;
import tracks.TrackDefaults;
import tracks.VideoCandidate;

import app.messaging.ui.AppHelpers;

public final class NodeComparator implements Comparator {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                LayoutNode node = (LayoutNode)o1;
                LayoutNode secondCompareNode = (LayoutNode)o2;
                // A lower zIndex sorts first, and equal zIndex falls back to placeOrder. Two nodes
                // with zIndex 1.0 and placeOrders 3 and 5 give a negative result.
                return node.zIndex == secondCompareNode.zIndex ? AppHelpers.compareInts(node.placeOrder, secondCompareNode.placeOrder) : Float.compare(node.zIndex, secondCompareNode.zIndex);
            }
            case 1: {
                Pair firstPair = (Pair)o1;
                Pair secondPair = (Pair)o2;
                // Compares second minus first of each pair. For example, (2, 7) against (4, 6)
                // gives 5 - 2 = 3, so the narrower pair sorts first.
                return ((Number)firstPair.second).intValue() - ((Number)firstPair.first).intValue() - (((Number)secondPair.second).intValue() - ((Number)secondPair.first).intValue());
            }
            case 2: {
                byte[] first = (byte[])o1;
                byte[] second = (byte[])o2;
                // Shorter arrays sort first. Arrays of equal length compare their first differing
                // bytes as signed values, so {1, 5} against {1, 3} gives 2, and identical arrays
                // give 0.
                if (first.length == second.length) {
                    int to_check = 0;
                    for (int index = 0; index < first.length; ++index) {
                        byte byte1 = first[index];
                        byte byte2 = second[index];
                        if (byte1 != byte2) {
                            to_check = byte1 - byte2;
                            break;
                        }
                    }
                    return to_check;
                }
                return first.length - second.length;
            }
            case 3: {
                // The reversed subtraction puts higher order first.
                return ((QueueItem)o2).order - ((QueueItem)o1).order;
            }
            case 4: {
                // Each list is reduced to its greatest element by natural ordering. Both lists
                // must be non-empty, or Collections.max throws NoSuchElementException.
                AudioCandidate widthCompare = (AudioCandidate)Collections.max((List)o1);
                AudioCandidate secondWidthCompare = (AudioCandidate)Collections.max((List)o2);
                return widthCompare.compareWith(secondWidthCompare);
            }
            case 5: {
                List firstNumberList = (List)o1;
                List secondNumberList = (List)o2;
                VideoCandidate mostTopPosition = (VideoCandidate)Collections.max(firstNumberList, new NodeComparator(9));
                VideoCandidate mostBottomPosition = (VideoCandidate)Collections.max(secondNumberList, new NodeComparator(10));
                VideoCandidate mostLeftPosition = (VideoCandidate)Collections.max(firstNumberList, new NodeComparator(12));
                VideoCandidate mostRightPosition = (VideoCandidate)Collections.max(secondNumberList, new NodeComparator(13));
                // The chain compares the maxima picked by kinds 9 and 10 using kind 11, then the
                // list sizes, then the maxima picked by kinds 12 and 13 using kind 14; empty lists
                // make Collections.max throw.
                return ComparisonSteps.startWith(new NodeComparator(11).compare(mostTopPosition, mostBottomPosition)).compareInts(firstNumberList.size(), secondNumberList.size()).compareWith(mostLeftPosition, mostRightPosition, new NodeComparator(14)).result();
            }
            case 6: {
                // Only the first element of each list is compared, so an empty list throws.
                return ((TextCandidate)((List)o1).get(0)).compareWith((TextCandidate)((List)o2).get(0));
            }
            case 7: {
                Integer first = (Integer)o1;
                Integer second = (Integer)o2;
                ValueOrdering zOrderKey = TrackDefaults.valueOrdering;
                // The value -1 sorts before every other value and equals only itself; otherwise
                // plain subtraction is used. So (-1, 3) gives -1, (5, -1) gives 1 and (5, 3) gives
                // 2.
                if (first == -1) {
                    return second == -1 ? 0 : -1;
                }
                if (second == -1) {
                    return 1;
                }
                return first - second;
            }
            case 8: {
                Integer first = (Integer)o1;
                Integer second = (Integer)o2;
                ValueOrdering zOrderKey = TrackDefaults.valueOrdering;
                return 0;
            }
            case 9: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                // Kinds 9 to 11 share this comparison, and kinds 12 to 14 share the quality one
                // below. Kind 5 builds a separate instance for each role.
                return VideoCandidate.compareNonQualityPreferences(first, second);
            }
            case 10: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                return VideoCandidate.compareNonQualityPreferences(first, second);
            }
            case 11: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                return VideoCandidate.compareNonQualityPreferences(first, second);
            }
            case 12: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                return VideoCandidate.compareQualityDescending(first, second);
            }
            case 13: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                return VideoCandidate.compareQualityDescending(first, second);
            }
            case 14: {
                VideoCandidate first = (VideoCandidate)o1;
                VideoCandidate second = (VideoCandidate)o2;
                return VideoCandidate.compareQualityDescending(first, second);
            }
            case 15: {
                RangeEntry first = (RangeEntry)o1;
                RangeEntry second = (RangeEntry)o2;
                // Ascending by start.
                return first.start - second.start;
            }
            case 16: {
                RangeEntry first = (RangeEntry)o1;
                RangeEntry second = (RangeEntry)o2;
                // Float.compare orders weights in ascending order and gives a total order, even
                // for NaN and signed zeros.
                return Float.compare(first.weight, second.weight);
            }
            case 18: {
                MetricEntry first = (MetricEntry)o1;
                MetricEntry second = (MetricEntry)o2;
                // The arguments are swapped, so larger counts come first. Kind 24 does the same
                // for StatEntry.
                return Integer.compare(second.count, first.count);
            }
            case 19: {
                BufferEntry first = (BufferEntry)o1;
                BufferEntry second = (BufferEntry)o2;
                // Ascending by info.index. Kind 25 does the same for ChunkEntry.
                return Integer.compare(first.info.index, second.info.index);
            }
            case 20: {
                BufferChunk first = (BufferChunk)o1;
                BufferChunk second = (BufferChunk)o2;
                // Earlier timestamps come first. Kind 26 mirrors this for ChunkSpan.
                return Long.compare(first.timestamp, second.timestamp);
            }
            case 21: {
                CodecOption first = (CodecOption)o1;
                CodecOption second = (CodecOption)o2;
                // Higher score comes first, then name ascending, then type ascending. With equal
                // scores, name "a" sorts before "b".
                int result = Integer.compare(second.score, first.score);
                if (result == 0) {
                    result = first.name.compareTo(second.name);
                    if (result == 0) {
                        return first.type.compareTo(second.type);
                    }
                }
                return result;
            }
            case 22: {
                CodecOption first = (CodecOption)o1;
                CodecOption second = (CodecOption)o2;
                // Fully reversed against kind 21: higher rank comes first, then name and type are
                // both descending.
                int result = Integer.compare(second.rank, first.rank);
                if (result == 0) {
                    result = second.name.compareTo(first.name);
                    if (result == 0) {
                        return second.type.compareTo(first.type);
                    }
                }
                return result;
            }
            case 24: {
                StatEntry first = (StatEntry)o1;
                StatEntry second = (StatEntry)o2;
                return Integer.compare(second.count, first.count);
            }
            case 25: {
                ChunkEntry first = (ChunkEntry)o1;
                ChunkEntry second = (ChunkEntry)o2;
                return Integer.compare(first.info.index, second.info.index);
            }
            case 26: {
                ChunkSpan first = (ChunkSpan)o1;
                ChunkSpan second = (ChunkSpan)o2;
                return Long.compare(first.timestamp, second.timestamp);
            }
            case 27: {
                // Higher order comes first, as in kind 3.
                return ((TaskItem)o2).order - ((TaskItem)o1).order;
            }
            case 28: {
                // As in kind 6, only the first elements are compared, so the lists must be
                // non-empty.
                return ((MediaTextCandidate)((List)o1).get(0)).compareWith((MediaTextCandidate)((List)o2).get(0));
            }
            default: {
                Integer first = (Integer)o1;
                Integer second = (Integer)o2;
                ValueOrdering ordering = MediaDefaults.valueOrdering;
                // Same rule as kind 7: -1 sorts ahead of all other values.
                if (first == -1) {
                    return second == -1 ? 0 : -1;
                }
                if (second == -1) {
                    return 1;
                }
                return first - second;
            }
        }
    }
}
