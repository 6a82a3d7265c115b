/*
 * Finds the scroll capture candidate in a semantics tree and hands the platform a
 * ScrollCaptureTarget for it. The candidates are collected from the root into a vector and sorted
 * by depth and then by height, and the last one after sorting is used. The target gets rectangles
 * and a point computed from the candidate's layout, plus a CaptureCallback that runs in a scope
 * built from the given context. If there are no candidates, the consumer is never called.
 */
package app.flow;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;


import capture.ScrollCaptureTargets;

import collection.MutableVector;

import comparisons.MultiKeyComparator;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import geometry.DpOffsetMath;

import graphics.ImageBitmaps;

import java.util.function.Consumer;

import layout.LayoutCoordinates;

import node.CoordinatesUtils;

import offsets.IntOffsets;

import scopes.CoroutineIntrinsics;
import kotlinx.coroutines.CoroutineScope;

import semantics.SemanticsOwner;

import state.MutableState;
import state.SnapshotStates;
import state.StatePolicies;

/**
 * Procura o candidato à captura de rolagem e entrega ao consumidor o ScrollCaptureTarget correspondente.
 */
public final class ScrollCaptureHelper {
    /**
     * Starts at FALSE and is passed to each CaptureCallback as part of this helper.
     */
    public final MutableState consumerState = SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicies.neverEqual);

    public final void scrollCapture(View view, SemanticsOwner semanticsOwner, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        // The backing array starts with 16 slots.
        final MutableVector candidates = new MutableVector(new CaptureCandidate[16]);
        // Collection starts at the root node with depth 0, and the ElementCollector adds each
        // candidate it finds to the vector.
        ScrollCaptureTargets.collectCandidates(semanticsOwner.rootNode(), 0, new ElementCollector(candidates));
        // ordena pela profundidade e depois pela altura; o último candidato é o escolhido
        candidates.sortWith(new MultiKeyComparator(new Function1[]{IndexFunction.SECOND, IndexFunction.THIRD}));
        // An empty vector gives null, and the method then returns without building a target.
        final CaptureCandidate candidate = (CaptureCandidate) (candidates.isEmpty() ? null : candidates.content[candidates.size - 1]);
        if (candidate == null) {
            return;
        }
        CoroutineScope scope = CoroutineIntrinsics.createScope(coroutineContext);
        CaptureCallback captureCallback = new CaptureCallback(candidate.node, candidate.bounds, scope, this);
        LayoutCoordinates coordinates = candidate.coordinates;
        // The candidate's bounding box relative to its root, with clipping requested through the
        // true argument.
        final DpOffsetMath boundingBox = CoordinatesUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        final long offset = IntOffsets.pack(candidate.bounds.left, candidate.bounds.top);
        // Each float edge is rounded to the nearest int. For example a left of 10.4 becomes 10 and
        // a right of 99.6 becomes 100.
        final Rect rect = new Rect(Math.round(boundingBox.left), Math.round(boundingBox.top), Math.round(boundingBox.right), Math.round(boundingBox.bottom));
        // x is read from the upper 32 bits and y from the lower 32 bits. For example bounds with
        // left 5 and top 20 give Point(5, 20), as long as pack puts left high and top low.
        final Point point = new Point((int) (offset >> 32), (int) (offset & 4294967295L));
        ScrollCaptureTarget scrollCaptureTarget = ScrollCaptureTargets.create(view, rect, point, captureCallback);
        // The scroll bounds are the candidate's own bounds, converted to an Android Rect.
        scrollCaptureTarget.setScrollBounds(ImageBitmaps.toAndroidRect(candidate.bounds));
        // Called at most once for each scrollCapture call, and only after a candidate has been
        // found.
        consumer.accept(scrollCaptureTarget);
    }
}
