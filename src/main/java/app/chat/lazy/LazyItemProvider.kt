/*
 * Adapts a grid item list to the item source of the lazy layout. Counts and items come from the
 * list, while keys and indices come from the slot table first. Rendering wraps each item's content
 * together with the state's selection.
 */
package app.chat.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.chat.lazy.layout.ItemProviderLambda
import app.chat.lazy.layout.ItemSource
import app.common.LayoutRange
import androidx.compose.foundation.lazy.LazyListState
import o3.shouldExecute

class LazyItemProvider(
    val state: LazyListState,
    val itemList: GridItemContent,
    val slotTable: LayoutRange
) : ItemSource {
    override val itemCount:Int
        get() = itemList.items().size
    override fun getItem(index:Int):Any?=itemList.getItem(index)
    /**
     * Falls back to the list's key only when the slot table has none for this index.
     */
    override fun getItemKey(index:Int):Any=slotTable.getKey(index)?:itemList.getItemKey(index)
    override fun indexOfItem(item:Any):Int=slotTable.indexOf(item)
    override fun renderItem(index:Int,item:Any,composer:Composer,changed:Int){
        composer.startRestartGroup(89098518)
        // Each input adds a changed/unchanged bit pair: index 4/2, item 32/16, this provider
        // 256/128.
        val dirty=(if(composer.changed(index))4 else 2) or changed or (if(composer.changedInstance(item))32 else 16) or (if(composer.changed(this))256 else 128)
        if(composer.shouldExecute((dirty and 0x93)!=146,dirty and 1)){
            ItemProviderLambda(item,index,state.selection,rememberComposableLambda(608834466,true,{composer1:Composer,_:Int->itemList.renderContent(index,composer1)},composer),composer,(dirty shr 3 and 14)or 0xC00 or(dirty shl 3 and 0x70))
        }else composer.skipToGroupEnd()
        // The restart scope re-runs renderItem with bit 0 set in the flags.
        composer.endRestartGroup()?.updateScope{composer1,_->renderItem(index,item,composer1,changed or 1)}
    }
    /**
     * Equality and hash depend only on the item list, so providers that differ in state or slot
     * table still compare equal.
     */
    override fun equals(other:Any?):Boolean=this===other||(other is LazyItemProvider&&itemList==other.itemList)
    override fun hashCode():Int=itemList.hashCode()
}
