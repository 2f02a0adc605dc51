/*
 * Packs many small deferred computations into one zero-argument function object, where the case
 * index fixed at construction picks which branch invoke runs. Each branch casts the receiver and
 * payload fields to the types it expects and works only with them. Branches range from handing a
 * value to a UI callback, through resolving a function by its JVM signature and building type
 * projections or builtin descriptors, to running an HTTP/2 frame-reading loop that ends by closing
 * the connection. The three fields are vals, so repeated calls to invoke act on the same objects.
 * A wrong pairing of index and argument types shows up only as a cast failure inside invoke.
 */
package app.dispatch

import app.annotated.AnnotatedBase
import app.annotations.AnnotationSet
import app.binding.ResolverHolder
import app.binding.TypeVisitor
import app.builtins.BuiltinsHolder
import app.builtins.BuiltinsLoader
import app.builtins.BuiltinsPackage
import app.builtins.ClassFactory
import app.cache2.ComponentCache
import app.chat.payload.GameValueUpdate
import app.chat.payload.SearchSortOption
import app.chat.ui8.JvmDescriptorWriter
import app.checks.LocalityCheck
import app.collections.CompactList
import app.chat.ui11.ChatStyleOption
import app.constants.EvalContext
import app.constants.EvalHolder
import app.descriptors.CallableDescriptor
import app.descriptors.ClassDescriptorImpl
import app.descriptors.ClassifierImpl
import app.descriptors.DeclarationOwner
import app.descriptors.DescriptorBase
import app.descriptors.FunctionDescriptorImpl
import app.descriptors.ModuleFragments
import app.descriptors.ReceiverParamDesc
import app.descriptors.ScopeOwner
import app.deserialized.DeserializedClassifier
import app.di.IoUtils
import app.create.character.EventHandler
import app.create.character.SelectCharacterImageViewEvent
import app.exprs.ExprNode
import app.format.EntryFormatter
import app.fragments.SourceClass
import app.id.IdHolder
import app.javacache.BuiltinValues
import app.javamodel.RefContext
import app.javaresolve.ContextWrapper2
import app.javaresolve.ResolverComponents
import app.javaresolve.TypeParamResolver
import app.javatypes.DefaultQualifiers
import app.kinds.AnnotatedDesc
import app.kinds.ClassDescriptor
import app.kinds.ClassKind
import app.kinds.DeclarationDesc
import app.kinds.FunctionDesc
import app.kinds.ModalityKind
import app.language.LabelProvider
import app.lookup.classIdOrNull
import app.module.LazyPackage
import app.module.ModuleResolver
import app.module.PackageHolder
import app.names.NameId
import app.http2.ConnectionHandler
import app.http2.ErrorCode
import app.http2.FrameReader
import app.resolve.FunctionResolver
import app.resolve.LazyTypeArgs
import app.resolve.MemberRenderer
import app.resolve.ReflectionException
import app.resolve.SignatureMapper
import app.resolve.TypeArgThunk
import app.resolve.TypeReference
import app.scope.LazyMemberScope
import app.storage.StorageManager
import app.task.TaskResult
import app.typeutil.BuiltinPackageFactory
import app.types.Lazy2Holder
import app.types.ProjectionInfo
import app.types.ReceiverType
import app.types.ScopeProvider
import app.types.TypeFactory
import app.types.TypeParamRef
import app.types.VarianceKind
import app.world.model.CharacterConfig
import app.world.model.CharacterState
import app.world.model.ChatConversation
import app.world.model.ChatEligibleCharacter
import com.google.firebase.messaging.o_2
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.shared.MediaFile
import java.io.IOException
import java.util.Collections
import kotlin.reflect.KTypeProjection
import androidx.compose.runtime.Composer

/**
 * The receiver and payload fields are untyped so that one class can carry the two operands of
 * every branch, and what they hold depends entirely on caseIndex.
 */
class AgentRepository2(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?
) : () -> Any? {

    /**
     * Takes the same three values in reverse order with a DescriptorBase payload and only reorders
     * them, so the caller still chooses the case index.
     */
    constructor(payload: DescriptorBase?, receiver: Any?, caseIndex: Int) : this(
        caseIndex,
        receiver,
        payload
    )

    /**
     * Fixes the index at 27. The reader becomes the receiver and the connection the payload, which
     * is the reverse of the parameter order.
     */
    constructor(connection: ConnectionHandler?, reader: FrameReader) : this(
        27, reader, connection
    )

    /**
     * Reads both fields into locals once and returns whatever the chosen branch produces. That is
     * Unit for the callback branches, otherwise a list, a number, a descriptor, a type, a string
     * or null.
     */
    override fun invoke(): Any? {
        val receiverValue = receiver
        val payloadValue = payload

        return when (caseIndex) {
            0 -> {
                val self = payloadValue as ChatConversation

                // The pinned flag may be null and is passed through unchanged together with the
                // conversation id.
                val callback = receiverValue as (String, Boolean?) -> Unit

                callback.invoke(self.id, self.isPinned)

                Unit
            }
            1 -> {
                val self = receiverValue as ChatEligibleCharacter

                // The callback gets the id only when isEligible is true. Otherwise nothing is
                // invoked and the branch still returns Unit.
                if (self.isEligible()) {
                    (payloadValue as (String) -> Unit).invoke(self.id)
                }

                Unit
            }
            2 -> {
                // The holder's initializer is called directly each time this branch runs. Its
                // result must be a TaskResult, and whatever the visitor returns for it is the
                // branch result.
                val nextProcessable = (payloadValue as Lazy2Holder).initializer.invoke() as TaskResult

                (receiverValue as TypeVisitor).visit(nextProcessable)
            }
            3 -> {
                // Reading the Lazy value may run its initializer on first access. A null list is
                // treated as empty, so the branch then returns an empty list instead of failing.
                val matches = ((receiverValue as ResolverHolder).lazyValue as Lazy<*>).value as List<*>?

                val typeParams = matches ?: emptyList<Any?>()

                // Every type parameter reference is visited with the payload visitor, and the
                // results keep the original order.
                typeParams.map { (it as TypeParamRef).accept(payloadValue as TypeVisitor) }
            }
            4 -> {
                val value = receiverValue as GameValueUpdate

                // Multiplying by 1.0f makes the numerator a floating-point value, so integer
                // operands are not truncated: current 30 and max 120 give 0.25, not 0. A max of
                // zero yields infinity or NaN rather than an exception.
                value.currentValue * 1.0f / (payloadValue as GameValue).maxValue
            }
            // Finds the one function in the resolver's scope whose mapped JVM signature equals the
            // stored signature. The payload is the JVM method name.
            5 -> {
                val scope = receiverValue as FunctionResolver

                val scope1 = scope.scope

                val self = payloadValue as String

                val signature = scope.signature

                val descriptors: Collection<*>

                val relevantDescriptors: List<*>

                // Constructors are not found by name, so "<init>" switches to the scope's
                // constructor list instead of a name-based member lookup.
                if (self == "<init>") {

                    descriptors = scope1.constructors().toList()

                    relevantDescriptors = descriptors.filter { element ->

                        val item = element as DeclarationDesc

                        // Constructors of classes passing this check carry the class descriptor in their signature.
                        val memberSignature = if (item.isConstructor() && LocalityCheck.check(item.containingDeclaration)) {

                            val mappedSignature = SignatureMapper.map(item).value()

                            // The mapped text must have the constructor-impl shape with a void
                            // return. Otherwise require throws IllegalArgumentException carrying
                            // this message.
                            require(mappedSignature.startsWith("constructor-impl") && mappedSignature.endsWith(")V")) {
                                "Invalid signature of $item: $mappedSignature"
                            }

                            val classId = item.containingDeclaration.classIdOrNull()

                            // Dropping the trailing V and appending JvmDescriptorWriter's text for
                            // the owning class turns the void return into one naming the class.
                            // For example, "constructor-impl(I)V" becomes "constructor-impl(I)"
                            // followed by that text. The !! throws if the declaration has no class
                            // id.
                            mappedSignature.removeSuffix("V") + JvmDescriptorWriter.write(classId!!.name())

                        } else {

                            SignatureMapper.map(item).value()

                        }

                        memberSignature == signature

                    }

                } else {

                    // Other names go through NameId.identifier to fetch all members with that
                    // name, and overloads are then narrowed by their mapped signatures.
                    descriptors = scope1.members(NameId.identifier(self))

                    relevantDescriptors = descriptors.filter { SignatureMapper.map(it as FunctionDesc).value() == signature }

                }

                // Zero matches and several matches are both errors, so two overloads mapping to
                // the same signature throw just like none. The message lists every candidate
                // found, or says that none was found.
                if (relevantDescriptors.size != 1) {

                    val membersStr = descriptors.joinToString("\n", transform = MemberRenderer.INSTANCE)

                    val message = "Function '$self' (JVM signature: $signature) not resolved in " + scope1 + ':' +
                        if (membersStr.isEmpty()) " no members found" else "\n" + membersStr

                    throw ReflectionException(message)

                }

                // Reaching here means exactly one match, so single returns it without throwing.
                relevantDescriptors.single() as FunctionDesc
            }
            // Turns the owner's type arguments into KTypeProjection values, one per argument and
            // in the same order.
            6 -> {
                val result = receiverValue as TypeReference

                val subjectType = result.owner.arguments()

                if (subjectType.isEmpty()) {

                    emptyList<KTypeProjection>()

                } else {

                    // This lazy value is shared by every thunk built below and is created only
                    // when there are arguments. PUBLICATION mode lets concurrent callers each
                    // compute it but keeps only the first result.
                    val lazyWrapper = lazy(LazyThreadSafetyMode.PUBLICATION, LazyTypeArgs(result, 1))

                    subjectType.mapIndexed { index, typeClass ->

                        val variantType = typeClass as ProjectionInfo

                        // Star projections carry no type, so they map straight to STAR without
                        // building a TypeReference.
                        if (variantType.isStar()) {

                            KTypeProjection.STAR

                        } else {

                            // A null payload means no thunk is attached to the new TypeReference.
                            // A non-null payload is only checked here and never called.
                            val typeArgThunk = if ((payloadValue as (() -> Any?)?) == null) null else TypeArgThunk(
                                result, index, lazyWrapper
                            )

                            val typeReference = TypeReference(variantType.type, typeArgThunk)

                            // The when covers all three variance kinds: in maps to contravariant
                            // and out maps to covariant.
                            when (variantType.variance()) {

                                VarianceKind.INVARIANT -> KTypeProjection.invariant(typeReference)

                                VarianceKind.IN_VARIANCE -> KTypeProjection.contravariant(typeReference)

                                VarianceKind.OUT_VARIANCE -> KTypeProjection.covariant(typeReference)

                            }

                        }

                    }

                }
            }
            // Like cases 9, 10, 20 and 22, this branch only hands the payload to the receiver
            // callback and returns Unit.
            7 -> {
                (receiverValue as (CharacterState) -> Unit).invoke(payloadValue as CharacterState)

                Unit
            }
            8 -> {
                // Builds the text "@", then the class's canonical name, then the map entries
                // formatted by EntryFormatter, joined by ", " inside parentheses. An empty map
                // still yields "()". A local or anonymous class has a null canonical name, which
                // append writes as "null".
                val entry = StringBuilder()

                entry.append('@')

                entry.append((receiverValue as Class<*>).canonicalName)

                (payloadValue as Map<*, *>).entries.joinTo(entry, ", ", "(", ")", transform = EntryFormatter.INSTANCE)

                entry.toString()
            }
            9 -> {
                (receiverValue as (LabelProvider) -> Unit).invoke(payloadValue as LabelProvider)

                Unit
            }
            10 -> {
                (receiverValue as (SearchSortOption) -> Unit).invoke(payloadValue as SearchSortOption)

                Unit
            }
            11 -> {
                // Only the config's id reaches the callback.
                val id = (payloadValue as CharacterConfig).id

                (receiverValue as (String) -> Unit).invoke(id)

                Unit
            }
            12 -> {
                // Builds an abstract interface descriptor named BuiltinsLoader.className, placed
                // in the module's package fragments, with the builtins any type as its only
                // supertype.
                val classFinder = receiverValue as BuiltinsLoader

                val moduleDescription = classFinder.module

                val fragments = (moduleDescription.getProperty(BuiltinsLoader.packageKey) as ModuleFragments).fragments

                // first throws NoSuchElementException when none of the fragments is a SourceClass.
                val sourceClass = fragments.filterIsInstance<SourceClass>().first()

                val supertypes = listOf(moduleDescription.builtIns.anyType())

                val storageManager = payloadValue as StorageManager

                val kindsClassDesc = ClassDescriptorImpl(
                    sourceClass, BuiltinsLoader.className, ModalityKind.ABSTRACT, ClassKind.INTERFACE, supertypes,
                    storageManager
                )

                // initialize runs before the descriptor is returned. It gets a ClassFactory tied
                // to the same storage manager and to this descriptor, plus an empty set and null.
                kindsClassDesc.initialize(ClassFactory(storageManager, kindsClassDesc), emptySet(), null)

                kindsClassDesc
            }
            13 -> {
                // Creates a BuiltinsPackage from the holder's builtins module, the payload storage
                // manager and a ScopeProvider built from the holder with 10.
                val builtinsHolder = receiverValue as BuiltinsHolder

                val importer = builtinsHolder.builtInsModule

                val scopeProvider = ScopeProvider(builtinsHolder, 10)

                val storageManager = payloadValue as StorageManager

                BuiltinsPackage(importer, storageManager, scopeProvider)
            }
            14 -> {
                val builtinsPackage = receiverValue as BuiltinsPackage

                // The module is read through get() twice. One read is passed to the factory
                // directly and the other goes into the ComponentCache, and the default type of the
                // created result is returned.
                val module = builtinsPackage.get().module

                val builtinName = BuiltinsLoader.builtinName

                val module1 = builtinsPackage.get().module

                val storageManager = payloadValue as StorageManager

                BuiltinPackageFactory.create(module, builtinName, ComponentCache(storageManager, module1)).defaultType
            }
            15 -> {
                // Builds a child ModuleResolver for the payload class descriptor. It uses a
                // context whose components are newly built from the parent's, while the b and c
                // values of the parent context are reused.
                val containingDeclaration = receiverValue as ModuleResolver

                val context = containingDeclaration.context

                val components = context.a as ResolverComponents

                // Passes each of the parent's component values to a new ResolverComponents, so the
                // child context gets its own components object instead of sharing the parent's.
                val copiedComponents = ResolverComponents(
                    components.storageManager,
                    components.finder,
                    components.classFileFinder,
                    components.deserializedResolver,
                    components.signatureCache,
                    components.errorReporter,
                    components.propertyCache,
                    components.sourceFactory,
                    components.conversionReporter,
                    components.classResolver,
                    components.packagePartProvider,
                    components.supertypeChecker,
                    components.lookupTracker,
                    components.module,
                    components.reflectionTypes,
                    components.annotationResolver,
                    components.moduleChecker,
                    components.typeEnhancement,
                    components.settings,
                    components.typeChecker,
                    components.qualifierSettings,
                    components.extraPartProvider
                )

                val newContext = o_2(copiedComponents, context.b as TypeParamResolver, context.c as Lazy<*>)

                val declaration = containingDeclaration.containingDeclaration

                val classDescriptor = payloadValue as ClassDescriptor

                // The child keeps the parent's containing declaration and javaModel. Only the
                // context and the class descriptor differ.
                ModuleResolver(newContext, declaration, containingDeclaration.javaModel, classDescriptor)
            }
            16 -> {
                val url = (payloadValue as MediaFile).url

                // The media file's url is wrapped in an event and dispatched through the receiver
                // handler.
                val selectCharacterImageViewEvent = SelectCharacterImageViewEvent(url)

                (receiverValue as EventHandler).dispatch(selectCharacterImageViewEvent)

                Unit
            }
            17 -> {
                // Builds a simple type from empty attributes, the payload owner's scope reference,
                // an empty argument list and a LazyMemberScope.
                val attributes = Composer.Empty

                val root = (payloadValue as ScopeOwner).scopeRef()

                // Collections.EMPTY_LIST is immutable, so the type's argument list cannot be added
                // to later.
                val collection = Collections.EMPTY_LIST

                // This instance itself, not a new one, is handed to the ScopeProvider along with
                // 14.
                val scopeProvider = ScopeProvider(this, 14)

                val memberScope = LazyMemberScope(StorageManager.lock, scopeProvider)

                TypeFactory.simpleType(attributes, root, collection, memberScope, false)
            }
            18 -> {
                // Substitutes each value parameter with the receiver type, keeping parameter
                // order. A callable with no parameters gives an empty CompactList.
                val descriptors = CompactList<Any?>()

                for (descriptor in (payloadValue as CallableDescriptor).valueParameters()) {

                    descriptors.add((descriptor as FunctionDesc).substitute(receiverValue as ReceiverType))

                }

                descriptors
            }
            19 -> {
                // Builds a copy of the payload callable tied to this descriptor's classifier, with
                // its receivers substituted by the classifier's underlying type. The branch
                // returns null when the classifier has no target.
                val desc = receiverValue as FunctionDescriptorImpl

                val typeTable = desc.typeTable

                val original = payloadValue as DeclarationOwner

                val annotations = (original as AnnotatedBase).annotations

                val callable = original as CallableDescriptor

                val kind = callable.kind

                val classifier = desc.classifier

                val source = (classifier as DescriptorBase).source

                // The new instance is created before it is known whether it will be used. It is
                // dropped when no substitutor can be made.
                val newInstance = FunctionDescriptorImpl(
                    typeTable, desc.classifier, original, desc, annotations, kind, source
                )

                val deserialized = classifier as DeserializedClassifier

                // A null targetOrNull leaves nothing to substitute with, which makes the whole
                // branch return null.
                val substitutor = if (deserialized.targetOrNull() == null) null else ReceiverType.create(
                    deserialized.underlyingType()
                )

                if (substitutor == null) {

                    null

                } else {

                    // A missing dispatch receiver stays null. Context receivers are each
                    // substituted in order.
                    val dispatchReceiver = callable.dispatchReceiver?.substitute(substitutor)

                    val contextReceivers = callable.contextReceiverParameters.map {
                        (it as ReceiverParamDesc).substitute(substitutor)
                    }

                    val classifierImpl = classifier as ClassifierImpl

                    // The classifier's parameters and visibility are used together with this
                    // descriptor's value parameters and return type, under FINAL modality.
                    // returnType!! throws if the return type is null.
                    newInstance.initialize(
                        null,
                        dispatchReceiver,
                        contextReceivers,
                        classifierImpl.parameters(),
                        desc.valueParameterList(),
                        desc.returnType!!,
                        ModalityKind.FINAL,
                        classifierImpl.visibility
                    )

                    newInstance

                }
            }
            20 -> {
                (receiverValue as (MediaFile) -> Unit).invoke(payloadValue as MediaFile)

                Unit
            }
            21 -> {
                val components = (receiverValue as o_2).a as ResolverComponents

                // Looks up the builtins class for the payload's value in the components' module
                // and returns its default type.
                components.module.builtIns.classFor((payloadValue as BuiltinValues).value).defaultType
            }
            22 -> {
                (receiverValue as (GenMediaFileLog) -> Unit).invoke(payloadValue as GenMediaFileLog)

                Unit
            }
            23 -> {
                // Cases 23 and 24 differ only in where the annotations come from: here from an
                // annotated descriptor, and in 24 directly from the payload set.
                val annotations = (payloadValue as AnnotatedDesc).annotations

                val context = receiverValue as o_2

                val components = context.a as ResolverComponents

                // Reading the Lazy value may run its initializer on first access, which supplies
                // the default qualifiers to the annotation resolver.
                val qualifiers = (context.c as Lazy<*>).value as DefaultQualifiers

                components.annotationResolver.resolveQualifiers(qualifiers, annotations)
            }
            24 -> {
                val context = receiverValue as o_2

                val annotations = payloadValue as AnnotationSet

                val components = context.a as ResolverComponents

                val qualifiers = (context.c as Lazy<*>).value as DefaultQualifiers

                components.annotationResolver.resolveQualifiers(qualifiers, annotations)
            }
            25 -> {
                val context = (receiverValue as ContextWrapper2).context

                LazyPackage(context, payloadValue as RefContext)
            }
            26 -> {
                val finder = ((receiverValue as o_2).a as ResolverComponents).finder

                val packageName = (payloadValue as PackageHolder).javaPackage.packageName

                // The class finder knows no class names for any package.
                null
            }
            // Runs the HTTP/2 read loop: the first frame must be the SETTINGS preface, and frames
            // are then read until nextFrame returns false.
            27 -> {
                val connection = payloadValue as ConnectionHandler

                val reader = receiverValue as FrameReader

                // Both codes start as INTERNAL_ERROR. That is what close receives if an exception
                // other than IOException leaves the try, because the finally block still runs.
                var connectionErrorCode = ErrorCode.INTERNAL_ERROR

                var streamErrorCode = ErrorCode.INTERNAL_ERROR

                var errorException: IOException? = null

                try {
                    // This instance is passed as the handler for each frame. The first call passes
                    // true, and a false result is turned into an IOException handled below.
                    if (!reader.nextFrame(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    // Keep reading frames until the stream ends.
                    while (reader.nextFrame(false, this)) {
                    }
                    // A clean end of input closes the connection with NO_ERROR and the streams
                    // with CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR
                    streamErrorCode = ErrorCode.CANCEL
                } catch (e: IOException) {
                    // Any IOException, including a missing preface, is kept and reported as
                    // PROTOCOL_ERROR for both the connection and the streams.
                    errorException = e
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR
                } finally {
                    // close runs on every exit path, and only after it is the reader closed
                    // through IoUtils.closeQuietly.
                    connection.close(connectionErrorCode, streamErrorCode, errorException)
                    IoUtils.closeQuietly(reader)
                }

                Unit
            }
            28 -> {
                // The context state is a pair: the first part supplies the evaluator and the
                // second the name resolver. The payload expression is evaluated against them and
                // the result returned.
                val ledger = (receiverValue as EvalContext).state

                val evaluator = (ledger.first as EvalHolder).evaluator

                val nameResolver = ledger.second as IdHolder

                evaluator.evaluate(payloadValue as ExprNode, nameResolver)
            }
            else -> {
                // Any index not listed above, including negative values or values above 28, lands
                // here and forwards the style option's styleId, which may be null, to the
                // callback.
                val styleId = (payloadValue as ChatStyleOption).styleId

                (receiverValue as (Int?) -> Unit).invoke(styleId)

                Unit
            }
        }
    }
}
