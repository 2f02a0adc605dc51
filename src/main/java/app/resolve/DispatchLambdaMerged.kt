package app.resolve

import types.KotlinTypeRef
import deserialization.ScopeOwner
import deserialization.TypeDeserializer
import overlay.DismissCallback
import android.view.View
import app.chat4.ChatScopeHolder
import app.create.character.EventHandler
import app.create.character.SelectAgentTemplateViewEvent
import app.create.nav.Navigator
import app.kinds.ClassDescriptor
import app.kinds.SourceElementMark
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.SaveItemToCollectionViewEvent
import app.world.model.CharacterState
import app.world.model.MomentListItem
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.Quanero
import haptics.HapticConstants
import java.io.ByteArrayInputStream
import parsing.ResourceParser
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import eval.EvalHolder
import tables.TypeTable
import theme.buttonColor

/**
 * The kinds of [DispatchLambda] that nothing builds (kotlin-reflect's supertype lookup and type
 * deserializer, a resource parse, a haptic character toggle), moved out of it; nothing calls this
 * class.
 */
class DispatchLambdaMerged(
  val first: Any,
  val second: Any,
  val third: Any,
  val kind: Int,
) : () -> Any? {
  /**
   * Reorders the arguments into the first, second and third slots that kind 4 expects.
   */
  constructor(owner: ScopeOwner, table: TypeTable, source: SourceElementMark) : this(table, source, owner, 4)

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val superDesc = (first as KotlinTypeRef).typeConstructor()
          .declarationDescriptor()
        // Only class supertypes can map to a Java class; type parameters and other declarations
        // fail here.
        if (superDesc !is ClassDescriptor) throw ReflectionException("Supertype not a class: $superDesc")
        val superClass = DescriptorMapper.toJavaClass(superDesc)
          ?: throw ReflectionException("Unsupported superclass of ${second as KClassData}: $superDesc")
        // Checks the direct superclass first. Otherwise it takes the generic interface at the same
        // index as the matching raw interface, since both arrays list interfaces in declaration
        // order.
        return (third as JavaClassHolder).clazz.let { cls ->
          if (cls.superclass == superClass) cls.genericSuperclass!!
          else cls.interfaces.indexOf(superClass)
            .takeIf { it >= 0 }?.let { cls.genericInterfaces[it]!! }
            ?: throw ReflectionException("No superclass of ${second as KClassData} in Java reflection for $superDesc")
        }
      }

      2 -> ((first as View)).performHapticFeedback(3).also {
        val feedbackType = HapticConstants.feedbackType
        val current = (third as MutableState<String?>).value
        // Tapping the character that is already selected clears the selection.
        third.value = if (current == (second as CharacterState).id) null else second.id
      }

      4 -> return TypeDeserializer(third as ScopeOwner, first as TypeTable, second as SourceElementMark)
      else -> return ((first as ResourceParser)).parse(
        (second as ByteArrayInputStream),
        ((third as ChatScopeHolder).scope.holder as EvalHolder).options,
      )
    }
    // Kinds that do not return a value yield Unit.
    return kotlin.Unit
  }
}
