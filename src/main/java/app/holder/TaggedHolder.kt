/*
 * Holds one value whose kind depends on an integer tag, and implements several unrelated
 * interfaces by casting that value to the type each member expects. Each constructor picks a tag
 * and builds the matching value, and the one-argument constructor takes its default from the
 * companion's values(tag). A member used on a holder whose value has another type fails with a
 * ClassCastException. So the tag set at construction decides which methods may be called. Only
 * bottomIntersection and toString read the tag itself.
 */
package app.holder

import alignment.PopupAlignment
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.content.BroadcastReceiver as ProfileInstallReceiver
import animation.ArcSegment
import animation.FloatSpec
import animation.FloatSpring
import animation.RangeSource
import animation.StateSource
import animation.ValueVector
import compat.LoadCallback
import okhttp3.internal.connection.RealConnectionPool as ConnectionPoolImpl
import coords.FlowState
import decay.FlingCurves
import decay.FlingDecay
import emojistate.FixedState
import emojistate.LoadedCallback
import hashing.LongHashing
import longcollections.LongArrayList
import longcollections.LongObjectTable
import longcollections.Sentinels
import managed.StoreHolder
import managed.ValuesStore
import node.DepthSortedSet
import node.LayoutNode
import node.NodeOrdering
import platform.UiErrors
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerSnapshot
import popup.Measurer
import profile.InstallReporter
import runtime.RuntimeErrors
import state.ComposerHelpers
import state.ListState
import state.StateFactories
import kotlinx.coroutines.flow.Flow as Stream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import streaminternal.CheckedCollector
import support.CallbackDispatcher
import support.EmojiRegistry
import support.LoadTask
import support.MetadataLoader
import support.StartupThreadFactory
import support.VectorSpec
import okhttp3.internal.concurrent.TaskRunner as TaskScheduler
import java.util.concurrent.ThreadFactory as NamedThreadFactory
import i3.t_2 as Direction
import i3.q_2 as IntBounds
import units.PackedPosition as PackedOffset
import units.ScreenDensity
import units.VelocityValues
import velocity.PointerVelocityTracker
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext

/**
 * Holder whose [tag] selects what [value] holds and which members apply.
 */
class TaggedHolder(
	@JvmField val tag: Int,
	@JvmField var value: Any?,
) : MetadataLoader,
	StoreHolder,
	InstallReporter,
	StateSource,
	Stream<Any?>,
	Measurer {
	/**
	 * The value comes from values(tag), so tags it has no case for get a TaggedSelector.
	 */
	constructor(tag: Int) : this(tag, values(tag))

	constructor(tag: Int, flag: Boolean) : this(tag, null)

	/**
	 * Tag 17 holds a FlingDecay built from the default curves and the given density.
	 */
	constructor(density: ScreenDensity) : this(17, FlingDecay(FlingCurves.DEFAULT, density))

	/**
	 * Tag 20 builds one ArcSegment array per interval between consecutive time points, e.g. 3 time
	 * points give 2 intervals. So modes needs at least last entries and points at least
	 * timePoints.size arrays.
	 */
	constructor(modes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) : this(20, null) {
		val last = timePoints.size - 1
		val arcs = arrayOfNulls<Array<ArcSegment?>>(last)
		var toggle = 1
		var mode = 1
		for (i in 0 until last) {
			// Mode 3 alternates between 1 and 2 each time it is used; unknown modes keep the previous one.
			when (modes[i]) {
				// Mode 0 selects mode 3 without changing toggle, so a later mode 3 still
				// alternates from the last 1 or 2 chosen; e.g. modes [1, 3, 3] give segment modes
				// 1, 2, 1.
				0 -> mode = 3
				1 -> {
					toggle = 1
					mode = toggle
				}
				2 -> {
					toggle = 2
					mode = toggle
				}
				3 -> {
					toggle = if (toggle != 1) 1 else 2
					mode = toggle
				}
				4 -> mode = 4
				5 -> mode = 5
			}
			val start = points[i]
			val end = points[i + 1]
			val startTime = timePoints[i]
			val endTime = timePoints[i + 1]
			// Each segment consumes an x,y pair, so a 4-float point gives 2 segments.
			val count = start.size % 2 + start.size / 2
			val segments = arrayOfNulls<ArcSegment>(count)
			for (j in 0 until count) {
				val k = j * 2
				// Segment j interpolates from (start[2j], start[2j+1]) to (end[2j], end[2j+1])
				// over this interval's start and end times.
				segments[j] = ArcSegment(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
			}
			arcs[i] = segments
		}
		value = arcs
	}

	/**
	 * Tag 13 holds a LongArrayList with a copy of initial; null gives an empty list with capacity
	 * 16.
	 */
	constructor(initial: LongArray?) : this(13, null) {
		val list: LongArrayList
		if (initial != null) {
			val elements = Arrays.copyOf(initial, initial.size)
			list = LongArrayList(elements.size)
			// Insertion happens at the list's current size, so the elements are appended after any
			// existing ones.
			val index = list.size
			if (index < 0) {
				throw IndexOutOfBoundsException("")
			}
			if (elements.size != 0) {
				val required = elements.size + index
				val content = list.content
				// Grows to the larger of the required size and 1.5 times the current capacity,
				// e.g. capacity 10 needing 12 becomes 15.
				if (content.size < required) {
					list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
				}
				val target = list.content
				val size = list.size
				// Shift the tail to make room at the insertion index.
				if (index != size) {
					target.copyInto(target, elements.size + index, index, size)
				}
				elements.copyInto(target, index, 0, elements.size)
				list.size += elements.size
			}
		} else {
			list = LongArrayList(16)
		}
		value = list
	}

	/**
	 * Tag 5 keeps the application context, not the context passed in.
	 */
	constructor(context: Context) : this(5, context.applicationContext)

	constructor(block: suspend StreamCollector<Any?>.() -> Unit) : this(27, block)

	/**
	 * Tag 10 holds a pool with no core threads, no thread limit and a 60-second idle timeout; the
	 * SynchronousQueue hands each task straight to a thread, so a task that finds no idle thread
	 * starts a new one.
	 */
	constructor(factory: NamedThreadFactory) : this(10, null) {
		val queue = SynchronousQueue<Runnable>()
		val unit = TimeUnit.SECONDS
		value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
	}

	/**
	 * Tag 24 wraps in a VectorSpec either one spring per dimension (tag 21) when a threshold
	 * vector is given, or one shared spring (tag 22) otherwise.
	 */
	constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: ValueVector?) : this(24, null) {
		val mapping = RangeSource.switchMapping
		val animations = if (visibilityThreshold != null) {
			TaggedHolder(visibilityThreshold, dampingRatio, stiffness)
		} else {
			TaggedHolder(dampingRatio, stiffness)
		}
		value = VectorSpec(animations)
	}

	/**
	 * Each dimension's spring uses that dimension's own visibility threshold.
	 */
	constructor(visibilityThreshold: ValueVector, dampingRatio: Float, stiffness: Float) : this(21, null) {
		val count = visibilityThreshold.size()
		val springs = arrayOfNulls<FloatSpring>(count)
		for (i in 0 until count) {
			springs[i] = FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i))
		}
		value = springs
	}

	/**
	 * Without a threshold vector, the single spring uses 0.01 as its visibility threshold.
	 */
	constructor(dampingRatio: Float, stiffness: Float) : this(22, FloatSpring(dampingRatio, stiffness, 0.01f))

	override fun isInfinite(): Boolean {
		// The cast fails for any value that is not a VectorSpec, so this is only valid for tag 24
		// holders.
		value as VectorSpec
		return false
	}

	override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long =
		(value as VectorSpec).durationNanos(initialValue, targetValue, initialVelocity)

	override suspend fun collect(collector: StreamCollector<Any?>) {
		// The block runs against a CheckedCollector bound to the caller's coroutine context; the
		// finally releases it even when the block throws or is cancelled.
		val checked = CheckedCollector(collector, coroutineContext)
		try {
			(value as suspend StreamCollector<Any?>.() -> Unit).invoke(checked)
		} finally {
			checked.releaseIntercepted()
		}
	}

	override fun load(callback: LoadCallback) {
		val factory = StartupThreadFactory("EmojiCompatInitializer")
		val queue = LinkedBlockingDeque<Runnable>()
		val unit = TimeUnit.SECONDS
		// Core size 0 with an unbounded queue and a maximum of 1 means load tasks run one at a
		// time on at most one thread. The core-thread timeout lets that thread end after 15 idle
		// seconds.
		val executor = ThreadPoolExecutor(0, 1, 15L, unit, queue, factory)
		executor.allowCoreThreadTimeOut(true)
		// The executor is handed to LoadTask along with this loader and the callback.
		executor.execute(LoadTask(this, callback, executor, 0))
	}

	override fun onDiagnostic() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
	}

	override fun valueAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector =
		(value as VectorSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)

	override fun velocityAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector =
		(value as VectorSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)

	/**
	 * Codes without a name log an empty message.
	 */
	override fun onResult(code: Int, data: Any?) {
		val message = when (code) {
			1 -> "RESULT_INSTALL_SUCCESS"
			2 -> "RESULT_ALREADY_INSTALLED"
			3 -> "RESULT_UNSUPPORTED_ART_VERSION"
			4 -> "RESULT_NOT_WRITABLE"
			5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
			6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
			7 -> "RESULT_IO_EXCEPTION"
			8 -> "RESULT_PARSE_EXCEPTION"
			10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
			11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
			else -> ""
		}
		// Codes 6, 7 and 8 log at error level with data as the throwable, so for those codes data
		// must be a Throwable or null; all other codes log at debug level.
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", message)
		} else {
			Log.e("ProfileInstaller", message, data as Throwable?)
		}
		(value as ProfileInstallReceiver).setResultCode(code)
	}

	override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector =
		(value as VectorSpec).endVelocity(initialValue, targetValue, initialVelocity)

	/**
	 * The offset comes from invoking value as a function returning a PackedOffset. X is in the
	 * high 32 bits and y in the low 32 bits, as in both sizes.
	 */
	override fun calculatePosition(placement: IntBounds, containerSize: Long, layoutDirection: Direction, parentSize: Long): Long {
		var x: Int
		var y: Int
		val offset = ((value as () -> Any?).invoke() as PackedOffset).packed

		// Only the horizontal alignment follows the layout direction; the vertical call passes
		// true unconditionally.
		x = PopupAlignment.align(placement.a + (offset shr 32).toInt(), (parentSize shr 32).toInt(), (containerSize shr 32).toInt(), layoutDirection == Direction.Ltr)
		y = PopupAlignment.align(placement.b + (offset and 0xFFFFFFFFL).toInt(), (parentSize and 0xFFFFFFFFL).toInt(), (containerSize and 0xFFFFFFFFL).toInt(), true)
		// Masking y keeps a negative y from sign-extending into the x half, e.g. x = 3, y = -1
		// packs to 0x00000003FFFFFFFF.
		return ((x.toLong()) shl 32) or (y.toLong() and 0xFFFFFFFFL)
	}

	/**
	 * Tag 14 only: the node's attachment is checked and reported before it is added to the
	 * DepthSortedSet.
	 */
	fun add(node: LayoutNode) {
		if (!node.isAttached()) {
			UiErrors.reportError("DepthSortedSet.add called on an unattached node")
		}
		(value as DepthSortedSet).add(node)
	}

	fun calculateVelocity(maximumVelocity: Long): Long {
		val tracker = value as PointerVelocityTracker
		// Both axes of maximumVelocity must be strictly positive; a zero or NaN component also
		// fails the > 0 test and is reported.
		if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
			UiErrors.reportError("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity))
		}
		// Each axis tracker is capped by its own component of maximumVelocity, and the two results
		// are packed into one Long.
		return LoadCallback.packVelocity(
			tracker.xTracker.calculateVelocity(VelocityValues.x(maximumVelocity)),
			tracker.yTracker.calculateVelocity(VelocityValues.y(maximumVelocity)),
		)
	}

	@Suppress("UNCHECKED_CAST")
	fun bottomIntersection(surface: Int): FloatSpec {
		// Tag 21 picks the spring for dimension surface, tag 22 returns the shared spring whatever
		// the index, and any other tag casts value to FloatSpec.
		return when (tag) {
			21 -> (value as Array<FloatSpring>)[surface]
			22 -> value as FloatSpring
			else -> value as FloatSpec
		}
	}

	fun loadedState(): androidx.compose.runtime.State<Boolean> {
		val registry = EmojiRegistry.get()
		// Load state 1 returns a fixed true with no callback.
		if (registry.loadState() == 1) {
			return FixedState(true)
		}
		val state = androidx.compose.runtime.mutableStateOf(false)
		// The returned state starts false and is updated through LoadedCallback.
		val callback = LoadedCallback(state, this)
		(registry.initLock as ReadWriteLock).writeLock().lock()
		try {
			// States other than 1 and 2 queue the callback; for 1 or 2 it is posted to the main
			// handler with the current state.
			if (registry.state != 1 && registry.state != 2) {
				registry.initCallbacks.add(callback)
			} else {
				val handler = registry.mainHandler
				val currentState = registry.state
				val list = Arrays.asList(callback)
				handler.post(CallbackDispatcher(list, currentState, null))
			}
		} finally {
			(registry.initLock as ReadWriteLock).writeLock().unlock()
		}
		return state
	}

	fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
		// Below API level 27 this does nothing.
		if (Build.VERSION.SDK_INT >= 27) {
			(value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
		}
	}

	/**
	 * Value holds the last snapshot of each pointer that was down, keyed by pointer id. Each
	 * pointer in the event becomes a PointerChange pairing its current data with that snapshot,
	 * and the table is then updated for the next event. The result is a tag-4 pair of the changes
	 * and the original event.
	 */
	fun produce(event: TaggedPair, positioning: FlowState): TaggedPair {
		val previous = value as LongObjectTable
		val pointers = event.value as List<*>
		val changes = LongObjectTable(pointers.size)
		val size = pointers.size
		for (i in 0 until size) {
			val data = pointers[i] as PointerEventData
			val id = data.id
			val index = LongHashing.findSlot(previous.metadata, previous.keys, id)
			// A missing or removed slot means no earlier snapshot for this pointer.
			var entry: Any? = null
			if (index >= 0) {
				entry = previous.values[index]
				if (entry === Sentinels.REMOVED) {
					entry = null
				}
			}
			val snapshot = entry as PointerSnapshot?
			val previousUptime: Long
			val previousPosition: Long
			val previousDown: Boolean
			// A pointer seen for the first time reports its own uptime and position as the
			// previous ones and counts as previously up.
			if (snapshot == null) {
				previousUptime = data.uptime
				previousPosition = data.position
				previousDown = false
			} else {
				previousUptime = snapshot.uptime
				previousDown = snapshot.down
				// Snapshots store screen positions, converted to local coordinates here so they
				// compare with data.position.
				previousPosition = positioning.toLocal(snapshot.positionOnScreen)
			}
			val changeId = data.id
			changes.put(
				changeId,
				PointerChange(
					changeId, data.uptime, data.position, data.down, data.pressure,
					previousUptime, previousPosition, previousDown,
					data.type, data.historical, data.scrollDelta, data.originalPosition,
				),
			)
			val down = data.down
			// Pointers still down replace their snapshot; released pointers are removed, so a
			// pointer that goes down again starts with no history.
			if (down) {
				previous.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
			} else {
				previous.remove(id)
			}
		}
		return TaggedPair(4, changes, event)
	}

	/**
	 * Tag 14 only; returns whatever the DepthSortedSet reports for the removal.
	 */
	fun remove(node: LayoutNode): Boolean {
		if (!node.isAttached()) {
			UiErrors.reportError("DepthSortedSet.remove called on an unattached node")
		}
		return (value as DepthSortedSet).remove(node)
	}

	override fun toString(): String {
		return when (tag) {
			14 -> (value as DepthSortedSet).toString()
			else -> super.toString()
		}
	}

	private companion object {
		/**
		 * Supplies the default value for each tag used by the one-argument constructor.
		 */
		fun values(tag: Int): Any? {
			return when (tag) {
				1 -> AtomicReference<Any?>(null)
				4 -> ConcurrentHashMap<Any, Any>(16)
				// The connection pool keeps at most 5 idle connections for up to 5 minutes each.
				6 -> ConnectionPoolImpl(TaskScheduler.INSTANCE, 5, 5L, TimeUnit.MINUTES)
				9 -> LongObjectTable()
				11 -> PointerVelocityTracker()
				12 -> LinkedHashSet<Any?>()
				14 -> DepthSortedSet(NodeOrdering.DEPTH_COMPARATOR)
				// A store that is not released is installed and marked installed; if it is already
				// installed, the error is reported before installing.
				15 -> {
					val store = ValuesStore()
					if (!store.released) {
						if (store.installed) {
							RuntimeErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
						}
						store.install()
						store.installed = true
					}
					store
				}
				else -> if (Build.VERSION.SDK_INT >= 28) TaggedSelector(3) else TaggedSelector(4)
			}
		}
	}
}
