/*
 * Builds the Compose UI for agent collections: a tappable card with a square cover preview, a form
 * for naming a new collection, a bottom sheet that hosts that form, and a row that opens it.
 * CollectionCard passes at most four preview items to AgentItemsRow, which picks a grid layout and
 * draws each cover with AgentItemRow, or PlaceholderRows when the list is empty. SubmitDialog
 * keeps the typed name and the switch state itself and reports them only through onSubmit, as a
 * name with line breaks removed and trimmed. BottomSheetDialog wraps SubmitDialog with the switch
 * hidden and controls when it exists at all.
 */
@file:JvmName("AgentCollectionComposables")

package profile.collection.ui

import app.ixtario.extensions.coverUrl
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import button.LoadingButton
import com.facebook.imagepipeline.nativecode.c_2
import ai.ixtario.bot.R
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import sheet.AppBottomSheet
import input.AppTextField
import theme.Dimens
import button.ProgressColors

@Composable
fun CollectionCard(
  collection: AgentItemCollection,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  // The clickable modifier comes first, so the whole card, both preview and text, takes the tap.
  Column(
    modifier = modifier
      .clickable(onClick = onClick)
  ) {
    // The 1f aspect ratio makes the preview square at whatever width the caller gives, and take(4)
    // caps the items, so at most four covers are ever drawn.
    AgentItemsRow(
      modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(1f),
      items = collection.previewItemsList.take(4)
    )
    c_2.u(Dimens.itemSpacing)
    // An empty name from the server falls back to the localized title resource; a name that is
    // only spaces is shown as it is.
    val name = collection.name.ifEmpty { stringResource(R.string.col_title_name) }
    Text(
      text = name,
      color = b_2.d0(),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold,
      lineHeight = 22.sp,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1
    )
    c_2.u(2.dp)
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(
        text = stringResource(R.string.col_agent_count, collection.itemCount),
        color = b_2.e0(),
        fontSize = 12.sp,
        lineHeight = 18.sp,
        maxLines = 1
      )
      // Only PRIVATE collections get the visibility-off icon; every other visibility value shows
      // the count alone.
      if (collection.visibility == AgentItemCollectionVisibility.Enum.PRIVATE) {
        Icon(
          modifier = Modifier
            .padding(start = Dimens.elementSpacing)
            .size(13.dp),
          painter = painterResource(R.drawable.baseline_visibility_off_24),
          contentDescription = null,
          tint = b_2.e0()
        )
      }
    }
  }
}

@Composable
fun AgentItemsRow(modifier: Modifier, items: List<AgentItem>) {
  // The clip comes before the background, so the background is drawn inside the rounded shape; the
  // radius is 8 percent of the smaller side, not dp.
  Box(
    modifier = modifier
      .clip(RoundedCornerShape(8))
      .background(b_2.W())
  ) {
    if (items.isEmpty()) {
      PlaceholderRows()
    } else {
      // The size is never 0 here, because the empty case was handled above, so coerceIn only folds
      // lists longer than four into the else branch, which uses the first four. Example: 7 items
      // become a 2x2 grid of items 0 to 3.
      when (items.size.coerceIn(1, 4)) {
        1 -> {
          AgentItemRow(Modifier.fillMaxSize(), items[0])
        }

        2 -> {
          Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(2.dp)
          ) {
            AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[0])
            AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[1])
          }
        }

        // Three items: items 0 and 1 are stacked in the left half and item 2 fills the full height
        // of the right half.
        3 -> {
          Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(2.dp)
          ) {
            Column(
              modifier = Modifier.weight(1f).fillMaxSize(),
              verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
              AgentItemRow(Modifier.weight(1f).fillMaxWidth(), items[0])
              AgentItemRow(Modifier.weight(1f).fillMaxWidth(), items[1])
            }
            AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[2])
          }
        }

        else -> {
          Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(2.dp)
          ) {
            Row(
              modifier = Modifier.weight(1f).fillMaxWidth(),
              horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
              AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[0])
              AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[1])
            }
            Row(
              modifier = Modifier.weight(1f).fillMaxWidth(),
              horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
              AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[2])
              AgentItemRow(Modifier.weight(1f).fillMaxSize(), items[3])
            }
          }
        }
      }
    }
  }
}

@Composable
fun LoadingIndicator() {
  // Draws a 1dp divider line, with no progress animation of its own.
  HorizontalDivider(thickness = 1.dp, color = b_2.H())
}

/**
 * A name-and-visibility form. It needs isBusy from the caller to show the button spinner and to
 * block a second submit while a request is running.
 */
@Composable
fun SubmitDialog(
  title: String,
  subtitle: String = "",
  showDivider: Boolean = true,
  dismissible: Boolean,
  actionText: String,
  isBusy: Boolean,
  onClear: () -> Unit,
  onSubmit: (name: String, visibility: AgentItemCollectionVisibility.Enum) -> Unit
) {
  val keyboardController = LocalSoftwareKeyboardController.current
  val focusManager = LocalFocusManager.current
  val focusRequester = remember { FocusRequester() }
  val scrollState = rememberScrollState()
  // Keyed on subtitle, so a new subtitle resets the field to that text with its line breaks
  // removed, discarding what the user typed; the switch state below is not keyed and survives that
  // reset.
  var description by remember(subtitle) { mutableStateOf(TextFieldValue(subtitle.stripLineBreaks())) }
  var checked by remember { mutableStateOf(false) }
  // Recomputed on every recomposition from the current text, so the enabled state and the
  // submitted name always match what is shown. Example: "  \n " gives an empty string, so the
  // button stays disabled.
  val trimmed = description.text.stripLineBreaks().trim()
  val canSubmit = trimmed.isNotEmpty() && !isBusy
  // Remembered once, so the same connection object stays attached while the keyboard and focus
  // manager captured in the first composition are used.
  val scrollConnection = remember { HideKeyboardScrollConnection(focusManager, keyboardController) }

  // Runs once when the form enters composition; it runs after that composition, when the
  // focusRequester is already attached to the text field, so focus lands there and the keyboard
  // opens without a tap.
  LaunchedEffect(Unit) {
    focusRequester.requestFocus()
    keyboardController?.show()
  }

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .navigationBarsPadding()
      .imePadding()
      .nestedScroll(scrollConnection)
      .verticalScroll(scrollState)
      .padding(horizontal = Dimens.horizontalPadding)
      .padding(top = Dimens.sectionSpacing, bottom = Dimens.horizontalPadding)
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .height(44.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The 28dp spacer in the else branch and the one after the title keep the title centered
      // whether or not the close icon is shown.
      if (dismissible) {
        Icon(
          painter = painterResource(R.drawable.close_24),
          contentDescription = null,
          modifier = Modifier
            .size(28.dp)
            .clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null
            ) {
              // Focus is cleared and the keyboard hidden before onClear runs, so the keyboard does
              // not stay open when the caller removes the form.
              focusManager.clearFocus()
              keyboardController?.hide()
              onClear()
            },
          tint = b_2.d0()
        )
      } else {
        Spacer(modifier = Modifier.size(28.dp))
      }
      Text(
        text = title,
        modifier = Modifier.weight(1f),
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        lineHeight = 26.sp,
        color = b_2.d0()
      )
      Spacer(modifier = Modifier.size(28.dp))
    }
    c_2.u(Dimens.sectionSpacing)
    Row(
      modifier = Modifier.fillMaxWidth(),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = stringResource(R.string.col_dialog_desc),
        modifier = Modifier.weight(1f),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 20.sp,
        color = b_2.d0()
      )
      // The counter shows the raw length, which can include line breaks that are not sent with the
      // name.
      Text(
        text = "${description.text.length}/40",
        fontSize = 12.sp,
        lineHeight = 18.sp,
        color = b_2.e0()
      )
    }
    c_2.u(Dimens.elementSpacing)
    AppTextField(
      modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
        .focusRequester(focusRequester)
        .background(b_2.Y(), RoundedCornerShape(10)),
      value = description,
      placeholder = { Text(text = stringResource(R.string.col_name_placeholder)) },
      onValueChange = { if (it.text.length <= 40) description = it },
      textStyle = TextStyle(color = b_2.d0(), fontSize = 16.sp, lineHeight = 22.sp),
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
      keyboardActions = KeyboardActions(onDone = {
        focusManager.clearFocus()
        keyboardController?.hide()
      }),
      singleLine = true
    )
    // When showDivider is false the switch is never shown, so checked stays false and onSubmit
    // always receives PRIVATE.
    run {
      // Returning from run skips only the switch block; the submit button below is still drawn.
      if (!showDivider) return@run

      c_2.u(Dimens.sectionSpacing)
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Column(modifier = Modifier.weight(1f)) {
          Text(
            text = stringResource(R.string.col_add_to_col),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 22.sp,
            color = b_2.d0()
          )
          c_2.u(2.dp)
          Text(
            text = stringResource(R.string.col_add_to_col_desc),
            fontSize = 12.sp,
            lineHeight = 18.sp,
            color = b_2.e0()
          )
        }
        Switch(
          checked = checked,
          onCheckedChange = { checked = it },
          colors = SwitchDefaults.colors(
            checkedThumbColor = b_2.f0(),
            checkedTrackColor = b_2.Z()
          )
        )
      }
    }
    c_2.u(Dimens.horizontalPadding)
    // Enabled needs a non-blank name and no request running; while isBusy is true the button shows
    // its loading state and cannot be pressed.
    LoadingButton(
      modifier = Modifier
        .fillMaxWidth()
        .height(48.dp),
      onClick = {
        focusManager.clearFocus()
        keyboardController?.hide()
        // The switch on means a public collection, off a private one.
        onSubmit(trimmed, if (checked) AgentItemCollectionVisibility.Enum.PUBLIC else AgentItemCollectionVisibility.Enum.PRIVATE)
      },
      shape = RoundedCornerShape(100),
      colors = ButtonDefaults.buttonColors(
        containerColor = b_2.Z(),
        disabledContainerColor = b_2.Z().copy(alpha = 0.38f)
      ),
      progressColors = ProgressColors(b_2.f0(), Color.Transparent),
      contentPadding = PaddingValues(horizontal = Dimens.horizontalPadding),
      loading = isBusy,
      enabled = canSubmit
    ) {
      Text(actionText)
    }
  }
}

@Composable
fun BottomSheetDialog(
  visible: Boolean,
  title: String,
  subtitle: String = "",
  dismissible: Boolean = true,
  actionText: String,
  isBusy: Boolean,
  onClick: () -> Unit = {},
  onDismiss: () -> Unit,
  onSubmit: (name: String, visibility: AgentItemCollectionVisibility.Enum) -> Unit
) {
  // When visible is false the sheet leaves composition, so the form state inside SubmitDialog is
  // dropped and reopening starts again from the subtitle text with the switch off.
  if (!visible) return

  AppBottomSheet(
    maxHeightPercent = 80,
    containerColor = b_2.X(),
    skipPartiallyExpanded = false,
    onDismissRequest = onDismiss
  ) {
    // The switch is hidden here, and the close icon triggers onClick rather than onDismiss;
    // onDismiss runs only when the sheet itself asks to be dismissed.
    SubmitDialog(
      title = title,
      subtitle = subtitle,
      showDivider = false,
      dismissible = dismissible,
      actionText = actionText,
      isBusy = isBusy,
      onClear = onClick,
      onSubmit = onSubmit
    )
  }
}

@Composable
fun PlaceholderRows() {
  // Mirrors the four-item layout of AgentItemsRow, a 2x2 grid with the same 2dp gaps, so an empty
  // collection keeps the same shape as a full one.
  Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.spacedBy(2.dp)
  ) {
    repeat(2) {
      Row(
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(2.dp)
      ) {
        repeat(2) {
          Box(
            modifier = Modifier
              .weight(1f)
              .fillMaxSize()
              .background(b_2.H().copy(alpha = 0.35f))
          )
        }
      }
    }
  }
}

@Composable
fun AgentItemRow(modifier: Modifier, item: AgentItem) {
  // The shape has zero rounding, so each cell keeps square corners; rounding comes from the clip
  // in AgentItemsRow.
  Box(
    modifier = modifier
      .background(b_2.W())
      .clip(RoundedCornerShape(0))
  ) {
    // Crop fills the whole cell at any aspect ratio, which the tall cell in the three-item layout
    // needs; the placeholder colour matches the cell background while the image loads.
    NetworkImage(
      modifier = Modifier.fillMaxSize(),
      request = item.coverUrl,
      imageLoader = LocalImageLoader.current,
      placeholderColor = b_2.W(),
      contentScale = ContentScale.Crop
    )
  }
}

@Composable
fun ActionRow(modifier: Modifier, onClick: () -> Unit) {
  // Padding is applied after clickable, so the ripple and the tap area cover the full row width
  // and not only the padded content.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .height(56.dp)
      .clickable(onClick = onClick)
      .padding(horizontal = Dimens.horizontalPadding),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Icon(
      painter = painterResource(id = R.drawable.add_24),
      contentDescription = null,
      modifier = Modifier.size(20.dp),
      tint = b_2.d0()
    )
    Spacer(modifier = Modifier.width(Dimens.horizontalPadding))
    Text(
      text = stringResource(R.string.col_submit_title),
      modifier = Modifier.weight(1f),
      fontSize = 16.sp,
      fontWeight = FontWeight.SemiBold,
      lineHeight = 22.sp,
      maxLines = 1,
      color = b_2.d0()
    )
    Icon(
      painter = painterResource(id = R.drawable.keyboard_arrow_right_24),
      contentDescription = null,
      tint = b_2.e0()
    )
  }
}

/**
 * Removes line feed, carriage return and the Unicode line and paragraph separators, and keeps
 * every other character, including tabs and spaces. Example: "a\r\nb" becomes "ab", and an empty
 * string stays empty.
 */
fun String.stripLineBreaks(): String = buildString {
  this@stripLineBreaks.forEach { c ->
    when (c) {
      '\n', '\r', '\u2028', '\u2029' -> { /* skip */ }
      else -> append(c)
    }
  }
}
