/**
 * The outlined helpers R8 merged into ValueUtils that reach into SDK internals (billing, datastore and
 * ads protobuf sizes, AWS unmarshallers, Hilt-style providers, binder reads); nothing calls them.
 */
@file:JvmName("ValueUtilsSdk")

package app.agent.nav

import android.os.Parcel
import android.os.RemoteException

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

import com.amazonaws.regions.Region
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers
import com.amazonaws.transform.StaxUnmarshallerContext
import com.google.android.gms.internal.ads.Ki
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.ads.wx
import com.google.android.gms.internal.measurement.d2_2
import com.google.android.gms.internal.play_billing.l0_2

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

fun readString(context: StaxUnmarshallerContext): String? {
    // Lazily creates the shared string unmarshaller.
    if (SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.a == null) {
        SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.a = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller()
    }
    return context.c()
}

fun appendKotlinClass(factory: kotlin.jvm.internal.ReflectionFactory, type: Class<*>?, builder: StringBuilder): String {
    builder.append(type!!.kotlin)
    return builder.toString()
}

fun collectStoreState(
    factory: kotlin.jvm.internal.ReflectionFactory,
    type: Class<*>?,
    store: StateStore,
    composer: Composer,
    flags: Int
): MutableState<Any?> {
    return StateFactory.collectState(store.observeState(type!!.kotlin), composer, flags)
}

fun collectViewModelState(
    factory: kotlin.jvm.internal.ReflectionFactory,
    type: Class<*>?,
    viewModel: RolePlayingViewModel,
    composer: Composer,
    flags: Int
): MutableState<Any?> {
    return StateFactory.collectState(viewModel.observe(type!!.kotlin), composer, flags)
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

fun adsSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return wx.A(value) + first + second
}

fun measurementSizePlusTwo(value: Int, first: Int, second: Int): Int {
    return d2_2.j(value) + first + second
}
