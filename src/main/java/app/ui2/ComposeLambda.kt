/*
 * Holds one of three callbacks, picked by choice, and casts up to six captured values back to
 * their types on each call. Choice 0 is a placement block that places each measured child inside a
 * box. Choice 1 is a semantics block that adds dismiss, expand and collapse actions for a sheet.
 * Any other choice is a per-frame callback that moves a Recomposer through frame delivery,
 * recomposition, movable-content insertion, change application and state derivation. In that frame
 * case, the five work collections are passed in as captured values rather than created here.
 */
package app.ui2

import android.os.Trace
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import j0.v1_2
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The six slots are untyped, and each choice expects specific types in them. A wrong type fails
 * with ClassCastException at the cast.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
class ComposeLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val sixth: Any?,
  val choice: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * p1 is a PlacementScope for choice 0 and a SemanticsPropertyReceiver for choice 1. Otherwise it
   * is the frame time as a Number. Every path returns Unit.
   */
  override fun invoke(p1: Any?): Any? {
    when (choice) {
      0 -> {
        val placementScope = p1 as Placeable.PlacementScope
        // Every element must be non-null by placement time. measurables needs at least as many
        // entries as placeables, because both are read at the same index.
        val placeables = first as Array<Placeable?>
        val measurables = second as List<Measurable>
        val measureScope = third as MeasureScope
        val boxWidth = fourth as Ref.IntRef
        val boxHeight = fifth as Ref.IntRef
        val alignment = sixth as Alignment

        var index = 0
        for (item in placeables) {
          val placeable = item as Placeable
          val measureable2 = measurables[index]
          // Each child is placed in a boxWidth by boxHeight box, using the shared alignment and
          // the measure scope's layout direction. The Ref holders are read here, so values set on
          // them after this lambda was built still count.
          placementScope.placeLayoutChild(
            placeable,
            measureable2,
            measureScope.layoutDirection,
            boxWidth.element,
            boxHeight.element,
            alignment,
          )
          index++
        }
        return Unit
      }

      1 -> {
        (p1 as SemanticsPropertyReceiver).run {
          val state = first as SheetState
          val dismissActionLabel = second as String
          val expandActionLabel = third as String
          val collapseActionLabel = fourth as String
          val onDismiss = fifth as () -> Unit
          val scope = sixth as CoroutineScope
          set(
            SemanticsActions.Dismiss,
            AccessibilityAction(dismissActionLabel) {
              // Returning true reports the action as handled.
              onDismiss()
              true
            },
          )
          // Expand is offered only while the sheet is partially expanded. Otherwise Collapse is
          // offered only if a partially expanded anchor exists, so a sheet without that anchor
          // gets Dismiss alone.
          if (state.currentValue == SheetValue.PartiallyExpanded) {
            set(
              SemanticsActions.Expand,
              AccessibilityAction(expandActionLabel) {
                // expand suspends, so it runs in a coroutine on scope. The action returns true at
                // once, without waiting for the sheet to move.
                scope.launch { state.expand() }
                true
              },
            )
          } else if (state.swipeableState.anchors.containsKey(SheetValue.PartiallyExpanded)) {
            set(
              SemanticsActions.Collapse,
              AccessibilityAction(collapseActionLabel) {
                scope.launch { state.partialExpand() }
                true
              },
            )
          }
          return Unit
        }
      }

      else -> {
        val frameTime = (p1 as Number).toLong()
        val recomposer = first as Recomposer
        // Frame-clock awaiters get the frame before recomposition runs.
        if (recomposer.broadcastFrameClock.hasAwaiters) {
          Trace.beginSection("Recomposer:animation")
          try {
            recomposer.broadcastFrameClock.sendFrame(frameTime)
            // Flushing apply notifications here announces state written by the frame awaiters
            // before the invalidations are read under the lock below.
            Snapshot.sendApplyNotifications()
          } finally {
            Trace.endSection()
          }
        }
        val toRecompose = second as MutableList<ControlledComposition>
        val toInsert = third as MutableList<MovableContentStateReference>
        val toLateApply = fourth as MutableSet<ControlledComposition>
        val toApply = fifth as MutableList<ControlledComposition>
        val toComplete = sixth as MutableSet<ControlledComposition>
        Trace.beginSection("Recomposer:recompose")
        try {
          // Invalidations are copied and cleared in one locked step. Anything added after the lock
          // is released stays in compositionInvalidations for a later frame.
          synchronized(recomposer.stateLock) {
            recomposer.recordComposerModificationsLocked()
            val invalidations = recomposer.compositionInvalidations
            for (index in 0 until invalidations.size) {
              toRecompose.add(invalidations[index])
            }
            recomposer.compositionInvalidations.clear()
          }
          // modifiedValues collects the values changed by recomposition across every pass of the
          // loop. alreadyComposed keeps a composition that was recomposed this frame from being
          // queued again by the modified-values check.
          val modifiedValues = IdentityArraySet<Any>()
          val alreadyComposed = IdentityArraySet<ControlledComposition>()
          // Example: recomposing A changes a value that B reads, so B joins toRecompose and the
          // loop runs again. A is not requeued even if it reads the same value. The loop ends only
          // when both lists are empty.
          while (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
            try {
              for (index in 0 until toRecompose.size) {
                val composition = toRecompose[index]
                alreadyComposed.add(composition)
                val applied = recomposer.performRecompose(composition, modifiedValues)
                if (applied != null) {
                  toApply.add(applied)
                }
              }
            } catch (e: Exception) {
              // A recompose failure is reported as recoverable, the lists go to v1_2.b and the
              // frame ends. The finally block still clears toRecompose.
              recomposer.processCompositionError(e, recoverable = true)
              v1_2.b(toRecompose, toInsert, toApply, toLateApply, toComplete)
              return Unit
            } finally {
              toRecompose.clear()
            }

            // Compositions that read values changed by this pass need another recomposition.
            if (modifiedValues.isNotEmpty()) {
              synchronized(recomposer.stateLock) {
                val known = recomposer.knownCompositions
                for (index in 0 until known.size) {
                  val composition = known[index]
                  if (!alreadyComposed.contains(composition) &&
                    composition.observesAnyOf(modifiedValues)
                  ) {
                    toRecompose.add(composition)
                  }
                }
              }
            }

            // Insertion runs only once no recomposition is queued. v1_2.c is called before the
            // first performInsertValues and after each one, and compositions that come back join
            // toLateApply.
            if (toRecompose.isEmpty()) {
              try {
                v1_2.c(toInsert, recomposer)
                while (toInsert.isNotEmpty()) {
                  toLateApply.addAll(recomposer.performInsertValues(toInsert, modifiedValues))
                  v1_2.c(toInsert, recomposer)
                }
              } catch (e: Exception) {
                recomposer.processCompositionError(e, recoverable = true)
                v1_2.b(toRecompose, toInsert, toApply, toLateApply, toComplete)
                return Unit
              }
            }
          }

          // toApply entries join toComplete before their changes are applied, so changesApplied
          // later reaches these compositions as well as the late-applied ones.
          if (toApply.isNotEmpty()) {
            try {
              toComplete.addAll(toApply)
              for (index in 0 until toApply.size) {
                toApply[index].applyChanges()
              }
            } catch (e: Exception) {
              // From here on, errors are reported without recoverable = true, unlike errors from
              // recomposition and insertion.
              recomposer.processCompositionError(e)
              v1_2.b(toRecompose, toInsert, toApply, toLateApply, toComplete)
              return Unit
            } finally {
              toApply.clear()
            }
          }

          if (toLateApply.isNotEmpty()) {
            try {
              toComplete.addAll(toLateApply)
              for (composition in toLateApply) {
                composition.applyLateChanges()
              }
            } catch (e: Exception) {
              recomposer.processCompositionError(e)
              v1_2.b(toRecompose, toInsert, toApply, toLateApply, toComplete)
              return Unit
            } finally {
              toLateApply.clear()
            }
          }

          // toComplete is a set, so a composition found in both toApply and toLateApply gets
          // changesApplied only once.
          if (toComplete.isNotEmpty()) {
            try {
              for (composition in toComplete) {
                composition.changesApplied()
              }
            } catch (e: Exception) {
              recomposer.processCompositionError(e)
              v1_2.b(toRecompose, toInsert, toApply, toLateApply, toComplete)
              return Unit
            } finally {
              toComplete.clear()
            }
          }

          // State is re-derived and initialized objects are notified only on a frame with no
          // error, because every error path returns earlier.
          synchronized(recomposer.stateLock) {
            recomposer.deriveStateLocked()
          }
          Snapshot.notifyObjectsInitialized()
        } finally {
          Trace.endSection()
        }
        return Unit
      }
    }
  }
}
