/*
 * Wraps one untyped delegate, chosen by the constructor, and exposes unrelated operations that
 * each cast that delegate to the type they need. A holder therefore supports only the methods
 * matching what it was built around, and any other call fails with a cast error. The largest part
 * scores a recitation: buildDiffResult splits expected verses and a transcript into words and
 * aligns them. It turns the gaps into match, substitution, omission and insertion ops, then groups
 * the flagged ones by ayah into a SessionReport with a next-word hint. Around a HashSlotMap it
 * acts as a multimap whose single values grow into HashSlotSets and shrink back on removal, while
 * other methods track pointer state across calls, transform a canvas, manage view focus and the
 * keyboard, react to a billing result, and serve as the database open helper's create, drop, open
 * and schema-check callbacks.
 */
package app.core

import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.U_2
import androidx.lifecycle.W_2
import androidx.lifecycle.Z_2

import billing.BillingResults
import billing.BillingStatus
import billing.LogEntries
import billing.TimeoutTask
import collection.HashSlotMap
import collection.HashSlotSet
import collection.LongSparseMap
import collection.SparseMarkers
import com.google.android.gms.internal.play_billing.h_2
import com.google.android.gms.internal.play_billing.o_2
import compat.LegacyPlatformImpl
import defaults.EmptyExtras
import dispatch.CallbackDispatch
import events.TaggedCallback
import extras.ExtrasBundle
import geometry.OffsetOps
import geometry.SizeOps
import geometry.SizePacker
import graphics.LayerCache
import hints.AccessHint
import hints.Hint
import hints.HintChannel
import hints.HintSource
import input.ViewAction
import layout.PositionMapper
import loading.LoadTracker
import loadstate.FixedState
import loadstate.LoadCallback
import pointer.PointerChange
import pointer.PointerSample
import pointer.PreviousPointer
import app.quran.ArabicText
import app.quran.AyahNote
import app.quran.AyahResult
import app.quran.ExpectedToken
import app.quran.NextWordHint
import app.quran.Op
import app.quran.OpKind
import app.quran.SessionReport
import app.quran.Verse
import reflect.KClassRef
import runtime.EntryRegistry
import schema.SchemaColumn
import schema.SchemaIndex
import schema.SchemaTable
import search.ArraySearch
import sqlite.SqlDatabase
import state.EmptySlot
import state.StateFactory
import state.StateValue
import support.NewPlatformImpl
import support.SchemaCheck
import app.data.saved.PurchaseQueryCallable
import billing.BillingCallbacks
import billing.BillingManager
import tracking.HintState
import app.quran2.IndexMatching

import java.io.IOException
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock

class DelegateHolder {
    /**
     * The object every method casts to its own expected type; it is null after the no-argument
     * constructor or when null is passed in, and only hideKeyboard and requestFocusIfNeeded
     * tolerate null.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Picks the delegate from kind: each listed value builds a fresh container or state object,
     * and any unlisted value falls through to a platform object chosen by whether the device runs
     * API level 28 or later.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> delegate = WeakHashMap<Any, Any>()
            9 -> delegate = EntryRegistry()
            10 -> delegate = SparseArray<Any>(10)
            11 -> delegate = HashSlotMap()
            18 -> delegate = LayerCache()
            26 -> delegate = LongSparseMap(10)
            28 -> {
                val state = HintState()
                state.leading = HintChannel()
                state.trailing = HintChannel()
                state.lock = ReentrantLock()
                delegate = state
            }
            else -> delegate = if (Build.VERSION.SDK_INT >= 28) NewPlatformImpl(1) else LegacyPlatformImpl()
        }
    }

    /**
     * flags is ignored; this form always uses EmptyExtras.instance as the default creation extras.
     */
    constructor(store: Z_2, factory: W_2, flags: Int) : this(store, factory, EmptyExtras.instance)

    /**
     * createViewModel later casts the delegate back to this ViewModelLookup.
     */
    constructor(store: Z_2, factory: W_2, defaultCreationExtras: ExtrasBundle) {
        delegate = ViewModelLookup(store, factory, defaultCreationExtras)
    }

    /**
     * Leaves delegate null until it is assigned through the public field.
     */
    constructor()

    /**
     * Reaches the shared HintState through the source's own holder rather than this one, and
     * passes the event as an AccessHint only when it is one, otherwise null, together with a
     * callback wrapping the event.
     */
    fun dispatchEvent(event: Hint) {
        val holder = (delegate as HintSource).hintHolder
        (holder.delegate as HintState).update(event as? AccessHint, TaggedCallback(12, event))
    }

    /**
     * Adds value under key, keeping one bare value per key until a second distinct instance
     * arrives. Example: put(k, a) stores a; put(k, b) replaces it with a set holding a and b;
     * later puts add to that set. Re-putting the very same instance as a bare value leaves it
     * unchanged, since that check is by identity.
     */
    fun putValue(key: Any?, value: Any?) {
        val map = delegate as HashSlotMap
        // A negative index means the key is absent; its bitwise inverse is the slot to fill.
        var indexFor = map.findInsertIndex(key)
        var putFlag = false

        if (indexFor < 0) {
            putFlag = true
        }

        // A present key whose stored value is null is treated like a fresh value and simply
        // overwritten.
        val previousValue = if (putFlag) null else map.values[indexFor]
        var newValue = value

        if (previousValue != null) {
            when {
                previousValue is HashSlotSet -> {
                    previousValue.add(value)
                    newValue = previousValue
                }
                previousValue !== value -> {
                    val set = HashSlotSet()
                    set.add(previousValue)
                    set.add(value)
                    newValue = set
                }
                else -> newValue = previousValue
            }
        }

        if (putFlag) {
            // Only a new key writes the keys array; an existing key keeps its slot and only its
            // value changes.
            indexFor = indexFor.inv()
            map.keys[indexFor] = key
            map.values[indexFor] = newValue
        } else {
            map.values[indexFor] = newValue
        }
    }

    /**
     * Scores one recitation against the expected verses: words are aligned, every gap between
     * aligned runs becomes ops, spoken words get their raw text back, and non-matching ops become
     * notes on their ayah. expected must not be empty, because the ayah walk starts from
     * keys.first(). correctTaps, assists and totalWords are copied into the report unchanged.
     */
    fun buildDiffResult(
        expected: List<Verse>,
        transcript: String,
        substitutionThreshold: Double,
        correctTaps: Int,
        assists: Int,
        totalWords: Int
    ): SessionReport {
        // 1) Flatten expected ayahs into a single token stream with provenance.
        val tokens = ArrayList<ExpectedToken>()
        // Each token keeps its surah, ayah and position within its ayah, so an index into tokens
        // later leads back to the verse it came from.
        for (v in expected) {
            (ArabicText.splitWords(v.text) as List<String>).forEachIndexed { index, word ->
                tokens.add(
                    ExpectedToken(
                        v.surah,
                        v.ayah,
                        index,
                        word
                    )
                )
            }
        }
        // The transcript goes through the same splitWords as the verses, so both sides of the
        // alignment use the same word form.
        val spokenTokens = ArabicText.splitWords(transcript) as List<String>
        val expectedNorm = tokens.map { it.token }

        // 2) Align expected vs spoken and group the matched index pairs into contiguous runs.
        val raw = IndexMatching.matchingIndexPairs(expectedNorm, spokenTokens).map { (it as Pair<*, *>).first as Int to it.second as Int }
        val runs = ArrayList<Triple<Int, Int, Int>>()
        var runLength = 0
        var runExpected = -1
        var runSpoken = -1
        // Consecutive pairs that advance by one on both sides extend the current run; anything
        // else closes it and starts a new one. Example: pairs (0,0), (1,1), (3,2) give runs
        // (0,0,2) and (3,2,1).
        for ((expectedIndex, spokenIndex) in raw) {
            if (runExpected >= 0 && expectedIndex == runExpected + runLength && spokenIndex == runSpoken + runLength) {
                runLength++
                continue
            }
            if (runLength > 0) {
                runs.add(Triple(runExpected, runSpoken, runLength))
            }
            runExpected = expectedIndex
            runSpoken = spokenIndex
            runLength = 1
        }
        if (runLength > 0) {
            runs.add(Triple(runExpected, runSpoken, runLength))
        }

        // 3) Turn alignment into a sequence of Ops.
        // Block = contiguous (omission + insertion) run → pair 1:1, each pair a match or a substitution.
        val ops = ArrayList<Op>()
        // i and j point at the first expected and spoken words not yet turned into ops; each loop
        // step moves them past one run.
        var i = 0
        var j = 0

        // Share of characters in common, from 0.0 to 1.0.
        fun levenshteinRatio(a: String, b: String): Double {
            val total = a.length + b.length
            // If matchingIndexPairs pairs 2 characters of "abc" and "abd", the ratio is 2*2/6 ≈ 0.67.
            // Two empty strings count as identical, giving 1.0.
            return if (total == 0) 1.0 else IndexMatching.matchingIndexPairs(a.toList(), b.toList()).size * 2.0 / total
        }

        // The extra zero-length run at the end of both lists makes the loop emit whatever words
        // remain after the last real run.
        for ((istart, jstart, len) in runs + listOf(
            Triple(
                expectedNorm.size,
                spokenTokens.size,
                0
            )
        )) {
            val alignMatchStart = istart
            val alignSpokenStart = jstart
            val matchLen = len

            // Words skipped on each side since the previous run. Example: the previous run ended
            // at i = 2, j = 2 and the next starts at (5, 3), giving 3 omissions and 1 insertion.
            val omissions = alignMatchStart - i
            val insertions = alignSpokenStart - j

            // Block: pair 1:1 first
            if (omissions > 0 && insertions > 0) {
                // Example: 3 omissions and 1 insertion give one compared pair, then 2 omission
                // ops. A pair at or above substitutionThreshold counts as MATCH even though the
                // words differ; leftover omissions are emitted before leftover insertions.
                val pair = minOf(omissions, insertions)
                for (k in 0 until pair) {
                    val exp = expectedNorm[i + k]
                    val spk = spokenTokens[j + k]
                    val sim = levenshteinRatio(exp, spk)
                    if (sim >= substitutionThreshold) {
                        ops.add(Op(OpKind.MATCH, i + k, exp, spk))
                    } else {
                        ops.add(Op(OpKind.SUBSTITUTION, i + k, exp, spk))
                    }
                }
                // leftovers
                for (k in pair until omissions) {
                    val exp = expectedNorm[i + k]
                    ops.add(Op(OpKind.OMISSION, i + k, exp, null))
                }
                for (k in pair until insertions) {
                    val spk = spokenTokens[j + k]
                    ops.add(Op(OpKind.INSERTION, null, null, spk))
                }
            } else {
                // Pure deletions or pure insertions
                for (k in 0 until omissions) {
                    // Here at most one of the two counts is positive, so at most one of these
                    // loops adds ops.
                    val exp = expectedNorm[i + k]
                    ops.add(Op(OpKind.OMISSION, i + k, exp, null))
                }
                for (k in 0 until insertions) {
                    val spk = spokenTokens[j + k]
                    ops.add(Op(OpKind.INSERTION, null, null, spk))
                }
            }

            // Append MATCH for the verified run
            for (k in 0 until matchLen) {
                val i2 = alignMatchStart + k
                val j2 = alignSpokenStart + k
                ops.add(Op(OpKind.MATCH, i2, expectedNorm[i2], spokenTokens[j2]))
            }

            // Moving past the run keeps i and j at the next unconsumed word; the closing
            // zero-length run leaves them at the ends of both lists.
            i = alignMatchStart + matchLen
            j = alignSpokenStart + matchLen
        }

        // 4) Replace each spoken token with the first not yet used raw word that normalizes to it
        val seenSpoken = HashSet<Int>()
        val spokenTokensRaw = transcript.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val spokenTokensNorm = spokenTokensRaw.map { ArabicText.normalizeToken(it) }
        // Raw words come from a plain whitespace split, not from splitWords, so the two lists may
        // not line up. seenSpoken lets each raw word be used once, so repeated words take
        // successive occurrences. An op with no unused match keeps its normalized text.
        val revealedOps = ops.map { op ->
            val spoken = op.heard ?: return@map op
            val matchIdx = spokenTokensNorm.indices.firstOrNull {
                spokenTokensNorm[it] == spoken && !seenSpoken.contains(it)
            } ?: -1
            if (matchIdx >= 0) {
                seenSpoken.add(matchIdx)
                Op(op.kind, op.refIndex, op.expected, spokenTokensRaw[matchIdx])
            } else {
                op
            }
        }

        // 5) Build lesson summary by ayah
        val keys = expected.map { "${it.surah}:${it.ayah}" }
        // Each AyahResult starts with an empty note list and is changed in place below; the same
        // instances end up in the lesson list.
        val dots = expected.associate { "${it.surah}:${it.ayah}" to AyahResult(
            it.surah, it.ayah, it.text, ArrayList(),
            it.translation, it.transliteration
        ) }

        // map expected index → ayah key
        var lastKey = keys.first()

        // Ops with a refIndex set lastKey to their own ayah; insertions, which have none, are
        // charged to the ayah of the most recent referenced op, or to the first ayah if they come
        // before any. Example: an extra word spoken after the last word of 2:5 is noted on 2:5.
        for (op in revealedOps) {
            val expectedIndex = op.refIndex
            if (expectedIndex != null) {
                val tok = tokens[expectedIndex]
                lastKey = "${tok.surah}:${tok.ayah}"
                // Matches only move lastKey; every other kind marks the ayah unclean and records
                // the word's position within that ayah.
                if (op.kind != OpKind.MATCH) {
                    val d = dots.getValue(lastKey)
                    d.clean = false
                    d.notes.add(
                        AyahNote(
                            op.kind, tok.wordIndex,
                            op.expected, op.heard
                        )
                    )
                }
                continue
            }
            val d = dots.getValue(lastKey)
            d.clean = false
            d.notes.add(
                AyahNote(
                    op.kind, null,
                    op.expected, op.heard
                )
            )
        }

        // lesson follows the order of expected, and flaggedCount is 0 exactly when allClean holds,
        // so the two summary texts never disagree.
        val lesson = keys.map { dots.getValue(it) }
        val allClean = lesson.all { it.clean }
        var flaggedCount = 0
        for (ayah in lesson) {
            if (!ayah.clean) {
                flaggedCount++
            }
        }
        val summary = if (allClean) "Lesson complete — every ayah in range was clean. Proceed to the next chunk."
        else "${flaggedCount.toString()} of ${lesson.size} ayah(s) need another look."

        // 7) Predictive hint for next word: first expected index after the last one paired with a spoken word
        val verifiedUpTo = revealedOps.filter { it.heard != null && it.refIndex != null }
            .maxOfOrNull { it.refIndex!! }?.plus(1) ?: 0
        // Substitutions also carry heard text, so a misread word still counts as reached. Example:
        // if the highest expected index with a heard word is 4, the hint is token 5; with nothing
        // heard it is token 0, and past the last token there is no hint.
        val nextHint: NextWordHint? = if (verifiedUpTo < tokens.size) {
            val t = tokens[verifiedUpTo]
            val ayah = expected.firstOrNull { it.surah == t.surah && it.ayah == t.ayah }
            // The ayah is split on whitespace here while wordIndex came from splitWords, so the
            // lookup falls back to an empty string when that index is past the end of this split.
            val ayahWords = ayah?.text?.trim()?.split(Regex("\\s+")) ?: emptyList()
            val nextAyahArabic = ayahWords.getOrNull(t.wordIndex) ?: ""
            NextWordHint(
                t.surah, t.ayah, t.wordIndex,
                nextAyahArabic, ayah?.transliteration
            )
        } else null

        // The report stores the transcript trimmed and a fresh ArrayList copy of the lesson.
        return SessionReport(
            correctTaps, assists, totalWords,
            transcript.trim(),
            allClean,
            summary,
            ArrayList(lesson),
            nextHint
        )
    }

    /**
     * Builds the default key a ViewModel is stored under: the name from KClassRef.classNames when
     * it has one, else the Java canonical name, after the DefaultKey prefix; the ViewModelLookup
     * then supplies the instance for that key.
     */
    fun createViewModel(modelClass: KClassRef): U_2 {
        val jClass = modelClass.jClass
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            // Primitive arrays get their mapped element name plus Array; every other array type
            // falls back to kotlin.Array, so all object arrays share one key.
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = KClassRef.classNames.get(componentType.name) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = KClassRef.classNames.get(jClass.name) as String?
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }
        // name stays null for anonymous and local classes and whenever no name is found, and such
        // classes are rejected.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val delegate = delegate
        delegate as ViewModelLookup
        return delegate.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    }

    /**
     * Gives a fixed true state when the tracker already reports state 1; otherwise a state
     * starting at false is handed to a LoadCallback together with this holder.
     */
    fun observeCondition(): StateValue<Boolean> {
        val tracker = LoadTracker.getInstance()
        if (tracker.loadState() == 1) {
            return FixedState(true)
        }
        val condition = StateFactory.create(false, EmptySlot.policy)
        val callback = LoadCallback(condition, this)
        (tracker.lock as ReadWriteLock).writeLock().lock()
        try {
            if (tracker.state != 1 && tracker.state != 2) {
                tracker.callbacks.add(callback)
            } else {
                val handler = tracker.handler
                val currentState = tracker.state
                handler.post(CallbackDispatch(Arrays.asList(callback), currentState, null))
            }
        } finally {
            (tracker.lock as ReadWriteLock).writeLock().unlock()
        }
        return condition
    }

    /**
     * Does nothing when delegate is null; the hide request passes no flags.
     */
    fun hideKeyboard() {
        val view = delegate as View?
        if (view != null) {
            view.context.getSystemService("input_method")
                .let { it as InputMethodManager }
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the stored size by the four insets and moves the canvas origin to the new top-left
     * corner. Example: a 100x80 size with left 10, top 5, right 20, bottom 15 becomes 70x60 and
     * the canvas shifts by (10, 5). Negative insets grow the size.
     */
    fun resizeBounds(
        leftResizePx: Float,
        topResizePx: Float,
        rightResizePx: Float,
        bottomResizePx: Float
    ) {
        val state = delegate as StateBundle
        val canvas = state.canvas()
        val newWidth = SizeOps.width(state.size()) - (rightResizePx + leftResizePx)
        val newHeight = SizeOps.height(state.size()) - (bottomResizePx + topResizePx)
        val newSize = SizePacker.pack(newWidth, newHeight)
        // Written as !(x >= 0) so NaN is rejected too; the check runs before setSize and
        // translate, so a rejected call leaves both size and canvas untouched.
        if (!(SizeOps.width(newSize) >= 0.0f) || !(SizeOps.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        state.setSize(newSize)
        canvas.translate(leftResizePx, topResizePx)
    }

    /**
     * Code 0 clears the message and the pending flag, invokes storage and starts a purchase query;
     * any other code posts the coming-soon message and clears the pending flag.
     */
    fun onBillingResult(result: BillingStatus) {
        val responseCode = result.responseCode
        val manager = delegate as BillingManager
        if (responseCode == 0) {
            manager.postMessage(null)
            manager.postPending(false)
            manager.storage.invoke()
            val callbacks = BillingCallbacks(manager)
            val client = manager.billingClient
            // Each failure path logs its result and still calls onPurchasesRestored, so the callbacks
            // always get an answer.
            if (!client.a()) {
                val notReady = BillingResults.notReady
                client.f(LogEntries.build(2, 9, notReady))
                callbacks.onPurchasesRestored(notReady, h_2.j)
                return
            }
            if (TextUtils.isEmpty("inapp")) {
                o_2.e("BillingClient", "Please provide a valid product type.")
                val invalidType = BillingResults.invalidProductType
                client.f(LogEntries.build(50, 9, invalidType))
                callbacks.onPurchasesRestored(invalidType, h_2.j)
                return
            }
            // The query callable, a 30000 ms value and a TimeoutTask go to client.e together; a
            // null return is logged and answered with client.d()'s result, like the other
            // failures.
            if (client.e(
                    PurchaseQueryCallable(client, 3, callbacks),
                    30000L,
                    TimeoutTask(client, 0, callbacks),
                    client.b()
                ) == null
            ) {
                val connectionResult = client.d()
                client.f(LogEntries.build(25, 9, connectionResult))
                callbacks.onPurchasesRestored(connectionResult, h_2.j)
            }
        } else {
            manager.postMessage("In-app tips are coming soon. Jazak Allahu khayran for using the app!")
            manager.postPending(false)
        }
    }

    /**
     * Builds the pointer changes for one event from the samples in prevMeasureResult, pairing each
     * with what was remembered for the same id. The delegate map persists across calls and keeps
     * an entry only while that pointer is down. Example: id 7 down at uptime 100 is stored; its
     * next sample at 116 reports a previous uptime of 100; after an up sample the entry is
     * dropped, so the next press starts with no history.
     */
    fun updateLayoutInfo(prevMeasureResult: StateBundle, density: PositionMapper): StateBundle {
        val delegate = this.delegate
        delegate as LongSparseMap
        val rawInfos = prevMeasureResult.items as ArrayList<*>
        // infos is new on each call, unlike the delegate map, and is sized to the sample count.
        val infos = LongSparseMap(rawInfos.size)

        var i = 0
        val size = rawInfos.size
        while (i < size) {
            val layoutInfo = rawInfos[i] as PointerSample
            val itemId = layoutInfo.id

            val searchResult = ArraySearch.binarySearch(delegate.keys, delegate.count, itemId)
            val deleted = SparseMarkers.DELETED
            // A slot marked DELETED counts as absent, the same as a key that is not found.
            val stored = if (searchResult < 0 || delegate.values[searchResult] === deleted) null
            else delegate.values[searchResult]
            val previousData = stored as PreviousPointer?

            val prevUptime: Long
            val prevPosition: Long
            val prevDown: Boolean

            // With no history the previous uptime and position equal the current ones and previous
            // down is false.
            if (previousData == null) {
                prevUptime = layoutInfo.uptime
                prevPosition = layoutInfo.position
                prevDown = false
            } else {
                // Only the stored screen position is converted with density.toLocal before being
                // used as the previous position.
                prevPosition = density.toLocal(previousData.screenPosition)
                prevUptime = previousData.uptime
                prevDown = previousData.down
            }

            infos.put(
                layoutInfo.id,
                PointerChange(
                    layoutInfo.id,
                    layoutInfo.uptime,
                    layoutInfo.position,
                    layoutInfo.down,
                    layoutInfo.pressure,
                    prevUptime,
                    prevPosition,
                    prevDown,
                    layoutInfo.type,
                    layoutInfo.history,
                    layoutInfo.scrollDelta,
                    layoutInfo.originalPosition
                )
            )

            // A pointer still down is remembered with its screen position; a released one has its
            // slot marked DELETED and the map flagged as holding garbage instead of being
            // compacted here.
            if (layoutInfo.down) {
                delegate.put(
                    layoutInfo.id,
                    PreviousPointer(layoutInfo.uptime, layoutInfo.screenPosition, layoutInfo.down)
                )
            } else {
                val searchResult2 = ArraySearch.binarySearch(delegate.keys, delegate.count, layoutInfo.id)
                if (searchResult2 >= 0) {
                    val values = delegate.values
                    if (values[searchResult2] !== deleted) {
                        values[searchResult2] = deleted
                        delegate.garbage = true
                    }
                }
            }

            i++
        }

        return StateBundle(23, infos, prevMeasureResult, false)
    }

    /**
     * Undoes putValue for one value. If the key holds a set, value is looked up in it by equality
     * and removed, and the key goes too once the set is empty; a bare value is removed only when
     * equal to value. Returns false if the key is missing or holds no such value.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = delegate as HashSlotMap
        val prev = map.get(key)
        if (prev != null) {
            if (prev is HashSlotSet) {
                val set = prev
                // Open-addressing probe for the value, one group of 8 slots at a time.
                val hashCode = (value?.hashCode() ?: 0) * -862048943
                val hash = hashCode xor (hashCode shl 16)
                val h2 = hash and 0x7f
                val capacity = set.capacity
                // capacity serves as a bit mask, so probe positions wrap around the table.
                var probeOffset = (hash ushr 7) and capacity
                var probeIndex = 0
                var index = -1
                search@ while (true) {
                    val metadata = set.metadata
                    val slot = probeOffset shr 3
                    val shift = (probeOffset and 7) shl 3
                    val group = ((-shift.toLong() shr 63) and (metadata[slot + 1] shl (64 - shift))) or
                        (metadata[slot] ushr shift)
                    val pattern = h2 * 72340172838076673L xor group
                    var matches = pattern.inv() and (pattern - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                    while (matches != 0L) {
                        val candidate = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probeOffset) and capacity
                        // Each candidate picked out of the group is confirmed by == on the stored
                        // element, so a hash collision never removes a different value.
                        if (set.elements[candidate] == value) {
                            index = candidate
                            break@search
                        }
                        matches = matches and (matches - 1L)
                    }
                    // When this group test succeeds the probe ends with index still -1, meaning
                    // not found.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        break
                    }
                    // The step between groups grows by 8 each round: 8, then 16, then 24 slots.
                    probeIndex += 8
                    probeOffset = (probeOffset + probeIndex) and capacity
                }
                val removed = index >= 0
                if (removed) {
                    set.removeElementAt(index)
                }
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            if (prev == value) {
                map.remove(key)
                return true
            }
        }
        return false
    }

    /**
     * Removes scope from every key: sets lose each element identical to scope, and a key is
     * dropped once its set is empty or its bare value is scope itself. Unlike removeValue, this
     * compares by identity.
     */
    fun removeScope(
        scope: Any?
    ) {
        val map = delegate as HashSlotMap
        // Walk every occupied slot, drop the scope from it and remove entries left empty.
        val metadata = map.metadata
        // A metadata array shorter than two words has no groups to walk.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i = 0
        while (true) {
            var slot = metadata[i]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Every word before lastIndex counts 8 slots and the word at lastIndex counts 7,
                // so reaching it ends the walk through the count != 8 return.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        val currValue = map.values[index]
                        val removed: Boolean
                        if (currValue is HashSlotSet) {
                            val elements = currValue.elements
                            val setMetadata = currValue.metadata
                            val setLastIndex = setMetadata.size - 2
                            if (setLastIndex >= 0) {
                                var k = 0
                                while (true) {
                                    var setSlot = setMetadata[k]
                                    // The same walk runs over the set's own metadata, removing
                                    // each element identical to scope.
                                    if (((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val setCount = 8 - ((k - setLastIndex).inv() ushr 31)
                                        for (m in 0 until setCount) {
                                            if ((setSlot and 0xffL) < 128L) {
                                                val elementIndex = (k shl 3) + m
                                                if (elements[elementIndex] === scope) {
                                                    currValue.removeElementAt(elementIndex)
                                                }
                                            }
                                            setSlot = setSlot shr 8
                                        }
                                        if (setCount != 8) {
                                            break
                                        }
                                    }
                                    if (k == setLastIndex) {
                                        break
                                    }
                                    k++
                                }
                            }
                            // The emptiness check runs after the whole set is walked, so the map
                            // entry is dropped only when nothing is left in it.
                            removed = currValue.isEmpty()
                        } else {
                            removed = currValue === scope
                        }
                        if (removed) {
                            map.removeValueAt(index)
                        }
                    }
                    slot = slot shr 8
                }
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }

    /**
     * Scales the canvas by (x, y) about the point packed in offsetPxNanos: move the origin to the
     * pivot, scale, move back. Example: pivot (50, 50) and x = 2 send a point at x = 60 to 70
     * while the pivot stays put. Without the two translations the scale would be about the origin.
     */
    fun translateBy(
        x: Float,
        y: Float,
        offsetPxNanos: Long
    ) {
        val delegateState0: StateBundle = delegate as StateBundle
        val delegateState = delegateState0.canvas()

        delegateState.translate(
            OffsetOps.x(offsetPxNanos),
            OffsetOps.y(offsetPxNanos)
        )

        delegateState.scale(x, y)

        delegateState.translate(
            -OffsetOps.x(offsetPxNanos),
            -OffsetOps.y(offsetPxNanos)
        )
    }

    /**
     * Text editors, and any view in edit mode, take focus themselves; otherwise the root's current
     * focus is used, then the content view. The action is posted only if that view's window has
     * focus, and runs later on the view's queue.
     */
    fun requestFocusIfNeeded() {
        val view: View? = delegate as View?
        if (view != null) {
            val focusedView = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            }
            val targetView: View? = focusedView ?: view.rootView.findViewById<View>(android.R.id.content)
            if (targetView != null && targetView.hasWindowFocus()) {
                targetView.post(ViewAction(3, targetView))
            }
        }
    }

    // The database's open-helper delegate (delegate holds the database): the open helper calls
    // these by name to make, drop, check and open the tables.
    fun createAllTables(db: framework.SupportDatabase) {
        // IF NOT EXISTS lets this run against a database that already has the tables. Column
        // names, types and NOT NULL flags here must match what validateSchema expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah` TEXT NOT NULL, `range` TEXT NOT NULL, `summary` TEXT NOT NULL, `allClean` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `transcript` TEXT NOT NULL, `mistakes` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah` INTEGER NOT NULL, `ayah` INTEGER NOT NULL, `surahName` TEXT NOT NULL, `arabic` TEXT NOT NULL, `translation` TEXT, `timestamp` INTEGER NOT NULL)")
        // One bookmark per verse: an insert of the same surah and ayah is ignored.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_surah_ayah` ON `bookmarks` (`surah`, `ayah`)")
    }

    /**
     * IF EXISTS keeps each drop from failing when its table is absent.
     */
    fun dropAllTables(db: framework.SupportDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `saved_results`")
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`")
    }

    fun onValidateSchema(db: framework.SupportDatabase): SchemaCheck = validateSchema(db)

    /**
     * Hands the opened handle to the database object, then initialises its invalidation tracker
     * against the same handle.
     */
    fun onOpen(db: framework.SupportDatabase) {
        val database = delegate as bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase
        database.database = db
        database.invalidationTracker.internalInit(db)
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun validateSchema(
            db: SqlDatabase
        ): SchemaCheck {
            val resultColumns = HashMap<String, SchemaColumn>(8).apply {
                put("id", SchemaColumn("id", "INTEGER", true, 1, null, 1))
                put("surah", SchemaColumn("surah", "TEXT", true, 0, null, 1))
                put("range", SchemaColumn("range", "TEXT", true, 0, null, 1))
                put("summary", SchemaColumn("summary", "TEXT", true, 0, null, 1))
                put("allClean", SchemaColumn("allClean", "INTEGER", true, 0, null, 1))
                put("timestamp", SchemaColumn("timestamp", "INTEGER", true, 0, null, 1))
                put("transcript", SchemaColumn("transcript", "TEXT", true, 0, null, 1))
                put("mistakes", SchemaColumn("mistakes", "TEXT", true, 0, null, 1))
            }
            val resultForeignKeys = HashSet<Nothing>(0)
            val resultIndices = HashSet<SchemaIndex>(0)
            val resultExpected = SchemaTable(
                "saved_results",
                resultColumns,
                resultForeignKeys,
                resultIndices
            )
            // Reads the table's actual layout and compares it with the expected one; on mismatch
            // the check fails with both printed, and bookmarks is not read at all.
            val resultInfo = SchemaTable.read(db, "saved_results")
            if (resultExpected != resultInfo) {
                return SchemaCheck(
                    "saved_results(bd.com.softntech.quranrecitertutor.data.local.SavedResultEntity).\n" +
                        " Expected:\n" + resultExpected + "\n Found:\n" + resultInfo,
                    false
                )
            }

            val bookmarkColumns = HashMap<String, SchemaColumn>(7).apply {
                put("id", SchemaColumn("id", "INTEGER", true, 1, null, 1))
                put("surah", SchemaColumn("surah", "INTEGER", true, 0, null, 1))
                put("ayah", SchemaColumn("ayah", "INTEGER", true, 0, null, 1))
                put("surahName", SchemaColumn("surahName", "TEXT", true, 0, null, 1))
                put("arabic", SchemaColumn("arabic", "TEXT", true, 0, null, 1))
                // translation is the only column passed false, matching the only column created
                // without NOT NULL.
                put("translation", SchemaColumn("translation", "TEXT", false, 0, null, 1))
                put("timestamp", SchemaColumn("timestamp", "INTEGER", true, 0, null, 1))
            }
            val bookmarkForeignKeys = HashSet<Nothing>(0)
            val bookmarkIndices = HashSet<SchemaIndex>(1)
            // The unique index must be listed too, with its name, columns and ASC order, or a
            // database made by createAllTables would not compare equal.
            bookmarkIndices.add(
                SchemaIndex(
                    "index_bookmarks_surah_ayah",
                    true,
                    listOf("surah", "ayah"),
                    listOf("ASC", "ASC")
                )
            )

            val bookmarkExpected = SchemaTable(
                "bookmarks",
                bookmarkColumns,
                bookmarkForeignKeys,
                bookmarkIndices
            )

            val bookmarkInfo = SchemaTable.read(db, "bookmarks")
            if (bookmarkExpected != bookmarkInfo) {
                return SchemaCheck(
                    "bookmarks(bd.com.softntech.quranrecitertutor.data.local.BookmarkEntity).\n" +
                        " Expected:\n" + bookmarkExpected + "\n Found:\n" + bookmarkInfo,
                    false
                )
            }

            // Both tables matched, so the check passes with no message.
            return SchemaCheck(null, true)
        }
    }
}
