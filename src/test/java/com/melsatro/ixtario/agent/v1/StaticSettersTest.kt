package com.melsatro.ixtario.agent.v1

import com.melsatro.ixtario.user.FollowUserRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A message's static setters return a changed copy and leave the given message, the default one too, as it was. */
class StaticSettersTest {
    @Test fun staticSettersLeaveTheGivenMessageAsItWas() {
        AddNewAgentCategoryResponse.setCategoryOf(AddNewAgentCategoryResponse.getDefaultInstance(), Category.getDefaultInstance())
        assertFalse(AddNewAgentCategoryResponse.getDefaultInstance().hasCategory())
        val info = AgentCreateInfo.newBuilder().setDrawPrompt("a cat").build()
        val changed: Any? = AgentCreateInfo.setDrawPromptOf(info, "a dog")
        assertEquals("a cat", info.drawPrompt)
        assertEquals("a dog", (changed as AgentCreateInfo).drawPrompt)
        ListGenCategoriesResponse.appendCategory(ListGenCategoriesResponse.getDefaultInstance(), GenCategoryLevel1.getDefaultInstance())
        assertEquals(0, ListGenCategoriesResponse.getDefaultInstance().categoriesCount)
        val follow = FollowUserRequest.newBuilder().setUserId(7).build()
        FollowUserRequest.setUserIdOf(follow, 8)
        assertEquals(7L, follow.userId)
        val unpin = UnPinAgentItemRequest.newBuilder().setItemId(3).build()
        UnPinAgentItemRequest.setItemIdOf(unpin, 4)
        assertEquals(3L, unpin.itemId)
    }
}
