/*
 * Holds seven untyped slots whose meaning depends on which constructor ran, and `kind` records
 * that choice. With kind 1, `createSession` assembles a `SharedResources` from stored providers.
 * Every other kind takes the session path, which reads name, version and creative settings back
 * from the slots. The annotation constructor feeds the visit methods, which fill an argument map
 * that `loadArguments` turns into a descriptor. `build`, `register` and `get` serve the builder,
 * keys and lazy-cache setups. Each method casts slots to the types its own constructor stored, so
 * calling it on a holder built another way fails with a cast error.
 */
package bridge

import android.app.Application
import android.text.TextUtils
import android.webkit.WebView
import annotated.AnnotationDescriptor
import buffers.BoundedList
import com.google.android.gms.internal.ads.Cb_2
import com.google.android.gms.internal.ads.Ck
import com.google.android.gms.internal.ads.Dk
import com.google.android.gms.internal.ads.Ki
import com.google.android.gms.internal.ads.ep
import com.google.android.gms.internal.ads.fp
import com.google.android.gms.internal.ads.gp
import com.google.android.gms.internal.ads.kp
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.measurement.O1_2
import constants.ClassLiteral
import constants.ClassReferenceValue
import constants.ConstantValue
import constants.EnumValue
import constants.NormalClassValue
import app.kinds.ClassDescriptor
import app.kinds.SourceElement
import filecache.FileCacheFactory
import inject.Checks
import inject.ClientInfo
import inject.InstanceProvider
import inject.MainThread
import inject.Options
import inject.SessionInfo
import inject.SessionProvider
import inject.SharedResources
import installations.InstallationEntry
import installations.RegistrationStatus
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import jvm.KnownAnnotations
import loader.AnnotationLoader
import metadata.KeysHolder
import module.ApplicationModule
import names.ClassId
import names.Name
import nested.NestedAnnotationVisitor
import pipeline.DiskCachesInitializer
import pipeline.PipelineConfig
import settings.Settings
import state.ValueSlot
import store.KeysMap
import store.MetadataStore
import suppliers.Supplier
import tasks.PersistTask
import text.Strings
import visitors.AnnotationArgumentVisitor
import visitors.AnnotationArrayArgumentVisitor

class ComponentHolder : SessionProvider, AnnotationArgumentVisitor, Supplier {
    /**
     * Set once by each constructor. Only `createSession` branches on it: 1 selects
     * `buildComponents`, and any other value takes the session path.
     */
    val kind: Int
    /**
     * The slots are reused across constructors. For example, `values` holds the name for kind 5, a
     * `ValueSlot` for kind 4, the session id for kind 8 and the result list for kind 3.
     */
    var owner: Any? = null
    var factory: Any? = null
    var supplier: Any? = null
    var tracker: Any? = null
    var config: Any? = null
    var values: Any? = null
    var lazyValue: Any? = null

    /**
     * Leaves every slot null, so `build` throws until `supplier`, `owner` and `factory` have been
     * assigned.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(
        owner: ApplicationModule?,
        factory: InstanceProvider?,
        supplier: InstanceProvider?,
        tracker: InstanceProvider?,
        config: O1_2?,
        values: Settings?,
        lazyValue: InstanceProvider?
    ) {
        // Each provider slot is read by `buildComponents` in this same order.
        this.kind = 1
        this.owner = owner
        this.factory = factory
        this.supplier = supplier
        this.tracker = tracker
        this.config = config
        this.values = values
        this.lazyValue = lazyValue
    }

    constructor(
        name: String?,
        version: String?,
        videoEventsOwner: String?,
        creativeType: Ck?,
        webView: WebView?,
        customData: String?,
        impressionType: Dk?
    ) {
        // The session arguments are stored across mismatched slots (name in `values`, version in
        // `owner`), and `createSession` reads them back from exactly these slots.
        this.kind = 5
        values = name
        owner = version
        factory = videoEventsOwner
        supplier = creativeType
        tracker = webView
        config = customData
        lazyValue = impressionType
    }

    constructor() {
        this.kind = 4
        values = ValueSlot(0)
        lazyValue = ValueSlot(0)
    }

    /**
     * The new list and map are created per instance, so two holders never share them.
     */
    constructor(partner: O1_2?, webView: WebView?, customData: String?, contextType: ep?) {
        this.kind = 6
        supplier = ArrayList<Any?>()
        tracker = HashMap<Any?, Any?>()
        owner = partner
        factory = webView
        lazyValue = contextType
        config = customData
        values = ""
    }

    /**
     * The `SYNCHRONIZED` lazy runs `DiskCachesInitializer` at most once, even when `get` is called
     * from several threads.
     */
    constructor(fileCacheFactory: FileCacheFactory, config: PipelineConfig) {
        this.kind = 7
        val poolFactory = config.poolFactory
        val executorSupplier = config.executorSupplier
        val imageCacheStatsTracker = config.imageCacheStatsTracker
        val mainDiskCacheConfig = config.mainDiskCacheConfig
        val smallImageDiskCacheConfig = config.smallImageDiskCacheConfig
        owner = fileCacheFactory
        factory = poolFactory
        supplier = executorSupplier
        tracker = imageCacheStatsTracker
        this.config = mainDiskCacheConfig
        values = smallImageDiskCacheConfig
        lazyValue = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DiskCachesInitializer(this, 0))
    }

    /**
     * Only `tracker`, the `KeysHolder` built with `true`, is used by `register`. `factory` is the
     * worker that receives its persist tasks, and the buffer is capped at 128 entries.
     */
    constructor(sessionId: String?, loader: AnnotationLoader?, worker: com.google.firebase.messaging.o_2?) {
        this.kind = 8
        supplier = KeysHolder(this, false)
        tracker = KeysHolder(this, true)
        val buffer = BoundedList()
        buffer.items = ArrayList<Any?>()
        buffer.maxSize = 128
        config = buffer
        lazyValue = AtomicMarkableReference<Any?>(null, false)
        values = sessionId
        owner = MetadataStore(loader)
        factory = worker
    }

    /**
     * The loader goes into both `owner` and `supplier`. The visit methods read it from `owner` and
     * `loadArguments` reads it from `supplier`, so both must be set.
     */
    constructor(
        loader: AnnotationLoader?,
        annotationClass: ClassDescriptor?,
        annotationClassId: ClassId?,
        result: MutableList<Any?>?,
        source: SourceElement?
    ) {
        this.kind = 3
        supplier = loader
        tracker = annotationClass
        config = annotationClassId
        values = result
        lazyValue = source
        owner = loader
        factory = HashMap<Name?, ConstantValue>()
    }

    override fun createSession(): Any? {
        return when (kind) {
            1 -> buildComponents()
            else -> {
                // `TextUtils.isEmpty` is true for both null and "". A missing name or version
                // therefore throws instead of reaching the checks below, which only log.
                val name = values as String?
                if (TextUtils.isEmpty(name)) throw IllegalArgumentException("Name is null or empty")
                val version = owner as String?
                if (TextUtils.isEmpty(version)) throw IllegalArgumentException("Version is null or empty")
                val partner = O1_2(29, name, version)
                val impressionOwner = Cb_2.o("javascript")
                val videoOwnerName = factory as String?
                val videoEventsOwner = Cb_2.o(videoOwnerName)
                val creativeType = supplier as Ck
                val creative = Cb_2.m(creativeType.toString())
                val none = kp.NONE
                var session: fp? = null
                // The checks run in order: impression owner, then creative, then video events
                // owner. The last applies only when the creative is `gp.VIDEO`. Whichever fails
                // first is logged and leaves `session` null.
                if (impressionOwner == none) {
                    p9.s("Omid js session error; Unable to parse impression owner: javascript")
                } else if (creative == null) {
                    p9.s("Omid js session error; Unable to parse creative type: $creativeType")
                } else if (creative == gp.VIDEO && videoEventsOwner == none) {
                    p9.s("Omid js session error; Video events owner unknown for video creative: $videoOwnerName")
                } else {
                    // The context is a new kind 6 holder, built from the `WebView` in `tracker`
                    // and the custom data in `config`.
                    val context = ComponentHolder(partner, tracker as WebView?, config as String?, ep.JAVASCRIPT)
                    val configuration = com.google.firebase.messaging.o_2.h0(
                        creative,
                        Cb_2.n((lazyValue as Dk).toString()),
                        impressionOwner,
                        videoEventsOwner
                    )
                    // This check runs only after validation succeeds, so bad arguments return null
                    // rather than triggering this exception.
                    if (!Ki.E.b) {
                        throw IllegalStateException("Method called before OM SDK activation")
                    }
                    session = fp(configuration, context)
                }
                // Null whenever one of the logged checks failed.
                session
            }
        }
    }

    /**
     * Appends a label for each required property that is missing. For example, with `supplier` and
     * `owner` null, the message becomes "Missing required properties: registrationStatus
     * expiresInSecs". `values`, `tracker`, `config` and `lazyValue` may stay null.
     */
    fun build(): InstallationEntry {
        var s = if ((supplier as RegistrationStatus?) == null) " registrationStatus" else ""
        if ((owner as Long?) == null) {
            s += " expiresInSecs"
        }
        if ((factory as Long?) == null) {
            s = Strings.concat(s, " tokenCreationEpochInSecs")
        }
        if (s.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$s")
        }
        return InstallationEntry(
            values as String?,
            supplier as RegistrationStatus?,
            tracker as String?,
            config as String?,
            owner as Long?,
            factory as Long?,
            lazyValue as String?
        )
    }

    fun register(s: String?) {
        val keysHolder = tracker as KeysHolder
        // The map update and setting the mark happen together under the holder's lock. If `update`
        // returns false, nothing is marked and no task is queued.
        synchronized(keysHolder) {
            if (!((keysHolder.keys as AtomicMarkableReference<*>).reference as KeysMap).update(s)) {
                return
            }
            val keys = keysHolder.keys as AtomicMarkableReference<Any?>
            // Keeps the same `KeysMap` reference and only sets its mark to true.
            keys.set(keys.reference as KeysMap, true)
        }
        val task = PersistTask(keysHolder, 2)
        val pending = keysHolder.pendingTask as AtomicReference<Any?>
        // Only one persist task is queued at a time
        do {
            // If another task already occupies `pending`, the loop condition is false and the
            // method returns without queuing a second one. The task is handed to the worker held
            // in `factory` of the holder that `keysHolder.owner` points to.
            if (pending.compareAndSet(null, task)) {
                ((keysHolder.owner as ComponentHolder).factory as com.google.firebase.messaging.o_2).d0(task)
                return
            }
        } while (pending.get() == null)
    }

    fun setRegistrationStatus(status: RegistrationStatus?) {
        // Null is rejected here, so `build` only ever reports a status that was never set.
        if (status == null) throw NullPointerException("Null registrationStatus")
        this.supplier = status
    }

    /**
     * Adds nothing when the annotation is a repeatable container. That covers two cases: the
     * repeatable meta-annotation whose `value` argument names a container class, and an annotation
     * class that is itself a container. Otherwise it appends one `AnnotationDescriptor` built from
     * the collected arguments to the result list.
     */
    override fun loadArguments() {
        val arguments = factory as HashMap<Name?, ConstantValue>
        val loader = supplier as AnnotationLoader
        val annotationClassId = config as ClassId
        var isContainer = false
        if (annotationClassId == KnownAnnotations.repeatableAnnotation) {
            val value = arguments[Name.identifier("value")]
            val classValue = value as? ClassReferenceValue
            if (classValue != null) {
                val normalClass = classValue.value as? NormalClassValue
                if (normalClass != null) {
                    // Any other kind of `value` argument leaves `isContainer` false.
                    isContainer = loader.isRepeatableContainer(normalClass.classLiteral.classId)
                }
            }
        }
        // The loader's check on the annotation class itself runs only when the `value` check did
        // not already decide.
        if (isContainer || loader.isRepeatableContainer(annotationClassId)) {
            return
        }
        val annotation = AnnotationDescriptor(
            (tracker as ClassDescriptor).defaultType(),
            arguments,
            lazyValue as SourceElement?
        )
        (values as MutableList<Any?>).add(annotation)
    }

    override fun visitArgument(name: Name?, value: Any?) {
        // The raw value is converted through the loader before being stored.
        putArgument(name, AnnotationLoader.createConstant(owner as AnnotationLoader, name, value))
    }

    /**
     * A later argument with the same name replaces the earlier one, and a null name is kept as an
     * ordinary key.
     */
    fun putArgument(name: Name?, value: ConstantValue) {
        (factory as HashMap<Name?, ConstantValue>)[name] = value
    }

    override fun get(): Any? {
        // The first call runs the kind 7 initializer; later calls return the cached value.
        return (lazyValue as Lazy<*>).value
    }

    fun buildComponents(): SharedResources {
        val application = (owner as ApplicationModule).application as Application
        (factory as InstanceProvider).provide()
        val handler = MainThread.handler
        // The handler and executor are checked before any further provider is called.
        Checks.checkNotNull(handler)
        val executor = MainThread.executor
        Checks.checkNotNull(executor)
        val clientInfo = (supplier as InstanceProvider).provide() as ClientInfo
        val sessionInfo = (tracker as InstanceProvider).provide() as SessionInfo
        val measurement = (config as O1_2).a_5()
        val settings = (values as Settings).snapshot()
        val options = (lazyValue as InstanceProvider).provide() as Options
        return SharedResources(application, handler, executor, clientInfo, sessionInfo, measurement, settings, options)
    }

    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor {
        val loader = owner as AnnotationLoader
        // The returned visitor carries the loader, the argument name, this holder and a fresh
        // empty list.
        val visitor = com.google.firebase.messaging.o_2()
        visitor.b = loader
        visitor.c = name
        visitor.d = this
        visitor.a = ArrayList<Any?>()
        return visitor
    }

    override fun visitConstant(name: Name?, value: ClassLiteral) {
        putArgument(name, ClassReferenceValue(value))
    }

    override fun visitAnnotationArgument(classId: ClassId, name: Name?): AnnotationArgumentVisitor {
        val list = ArrayList<Any?>()
        val source = SourceElement.NO_SOURCE
        // The nested annotation is loaded with no source into its own list.
        // `NestedAnnotationVisitor` links that list back to this holder under `name`.
        val visitor = (owner as AnnotationLoader).loadAnnotation(classId, source, list)
        return NestedAnnotationVisitor(visitor, this, name, list)
    }

    override fun visitEnumArgument(name: Name?, enumClassId: ClassId, enumEntryName: Name) {
        putArgument(name, EnumValue(enumClassId, enumEntryName))
    }
}
