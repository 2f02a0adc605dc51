@file:JvmName("ValueUtils")

package app.agent.nav

import android.os.Parcel
import android.os.RemoteException

import androidx.fragment.app.Fragment

import app.checks.IntChecks
import app.create.RolePlayingViewModel
import app.di.AppComponentImpl
import app.di.ComponentProvider
import app.inject.InstanceProvider
import app.inject.Singletons
import app.remote.RemoteObject
import app.remote.RemoteObjectStub
import app.store.StateStore
import app.ui.compose3.StateFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

import com.amazonaws.regions.Region
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers
import com.amazonaws.transform.StaxUnmarshallerContext
import com.google.android.gms.internal.ads.Ki
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.ads.wx
import com.google.android.gms.internal.measurement.d2_2
import com.google.android.gms.internal.play_billing.l0_2
import com.revenuecat.purchases.LogHandler
import com.revenuecat.purchases.LogLevel
import com.melsatro.ixtario.reconf.AgentCreateHints
import com.melsatro.ixtario.reconf.RemoteConfig

import kotlin.jvm.internal.Intrinsics

fun billingSizePlusThree(value: Int, first: Int, second: Int, third: Int): Int {
    return l0_2.i0(value) + first + second + third
}

fun billingSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return l0_2.i0(value) + first + second
}

fun storeTagSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return androidx.datastore.preferences.protobuf.k_2.y(value) + first + second
}

fun storeVarintSizePlusThree(value: Int, first: Int, second: Int, third: Int): Int {
    return androidx.datastore.preferences.protobuf.k_2.z(value) + first + second + third
}

fun hashStep(hash: Int, multiplier: Int, style: TextStyle): Int {
    // Int overflow wraps around. For example, hashCode 5, hash 2 and multiplier 31 give (5 + 2) *
    // 31 = 217.
    return (style.hashCode() + hash) * multiplier
}

fun logRemoteError(message: String?, cause: Throwable?): RemoteException {
    p9.q(message, cause)
    return RemoteException()
}

fun addRegion(name: String?, domain: String?, regions: ArrayList<Region>): Region {
    val region = Region(name, domain)
    // The region is both added to the list and returned, so callers can keep using it.
    regions.add(region)
    return region
}

fun concatWithChar(suffix: Char, prefix: String, middle: String?): String {
    // The output order is prefix, middle, then suffix, whatever the parameter order. A null middle
    // appends "null". For example, ('!', "a", "b") gives "ab!".
    return StringBuilder(prefix).append(middle).append(suffix).toString()
}

fun readString(context: StaxUnmarshallerContext): String? {
    // Lazily creates the shared string unmarshaller.
    if (SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.a == null) {
        SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.a = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller()
    }
    return context.c()
}

fun appendLevelName(logLevel: LogLevel, builder: StringBuilder): String {
    // This returns the whole builder contents, not just the level name.
    builder.append(logLevel.name)
    return builder.toString()
}

fun describeFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
    return StringBuilder(prefix).append(fragment).append(suffix).toString()
}

fun appendWithChar(builder: StringBuilder, text: String?, suffix: Char): String {
    builder.append(text)
    builder.append(suffix)
    return builder.toString()
}

fun appendBoth(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendKotlinClass(factory: kotlin.jvm.internal.M_2, type: Class<*>?, builder: StringBuilder): String {
    builder.append(factory.b(type))
    return builder.toString()
}

fun appendFormatted(args: Array<Any?>, count: Int, format: String, expression: String?, builder: StringBuilder): String {
    // Only the first count arguments reach the format. If count exceeds the array size, copyOf
    // pads with nulls. For example, three args with count 2 passes two.
    val formatted = String.format(format, *args.copyOf(count))
    // A null result throws NullPointerException naming expression.
    Intrinsics.checkNotNullExpressionValue(formatted, expression)
    builder.append(formatted)
    return builder.toString()
}

fun builderWithInt(value: Int, prefix: String, suffix: String?): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun agentCreateHints(config: RemoteConfig, expression: String?): List<AgentCreateHints> {
    val hintsList = config.bizConfig.agentCreateConfig.hintsList
    Intrinsics.checkNotNullExpressionValue(hintsList, expression)
    return hintsList
}

fun collectStoreState(
    factory: kotlin.jvm.internal.M_2,
    type: Class<*>?,
    store: StateStore,
    composer: Composer,
    flags: Int
): MutableState<Any?> {
    return StateFactory.collectState(store.observeState(factory.b(type)), composer, flags)
}

fun collectViewModelState(
    factory: kotlin.jvm.internal.M_2,
    type: Class<*>?,
    viewModel: RolePlayingViewModel,
    composer: Composer,
    flags: Int
): MutableState<Any?> {
    return StateFactory.collectState(viewModel.observe(factory.b(type)), composer, flags)
}

fun cachedProvider(component: AppComponentImpl, id: Int): InstanceProvider {
    return Singletons.cached(ComponentProvider(component, id))
}

fun readBinderInterface(parcel: Parcel): RemoteObject? {
    val remoteObject = RemoteObjectStub.asInterface(parcel.readStrongBinder())
    // The parcel is recycled once the binder is read, so the caller must not touch it again.
    parcel.recycle()
    return remoteObject
}

fun checkAll(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    // The checks run in argument order, and the first failure stops the rest.
    IntChecks.check(first)
    IntChecks.check(second)
    IntChecks.check(third)
    IntChecks.check(fourth)
    IntChecks.check(fifth)
}

fun logWithInt(value: Int, prefix: String, tag: String?) {
    Ki.l(tag, StringBuilder(prefix).append(value).toString())
}

fun logLevelDebug(logLevel: LogLevel, builder: StringBuilder, handler: LogHandler, message: String) {
    builder.append(logLevel.name)
    handler.d(builder.toString(), message)
}

fun adsSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return wx.A(value) + first + second
}

fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
    // This is integer math: multiply, then divide with truncation toward zero. For example, 7 * 3
    // / 2 + 1 = 11. A divisor of 0 throws ArithmeticException.
    return value * multiplier / divisor + offset
}

fun requireNull(value: Any?) {
    // Null passes, and any non-null value throws ClassCastException.
    if (value != null) {
        throw ClassCastException()
    }
}

fun measurementSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return d2_2.j(value) + first + second
}
