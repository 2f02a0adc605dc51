/*
 * Builds the Compose login UI: a route paints the background and hands off to a two-page flow,
 * where a tab row and a horizontal pager share one PagerState to switch between a phone page and
 * an e-mail page. Both pages read their input state from the AuthEventSink through observeState
 * and report each keystroke back as a view event. Each page enables its button from a local flag
 * that follows the typed text. The phone page opens a country sheet, and each pick reaches the
 * view model as OnCountryDataViewEvent. The flow watches LoginInitiateAuthState and, through
 * HandleInitiateAuthState, runs its navigation callback once a successful attempt carries a
 * non-empty session.
 */
@file:JvmName("LoginScreensKt")

package app.coroutines3

import ai.ixtario.bot.features.login.ui.InputEmailUiState
import ai.ixtario.bot.features.login.ui.InputPhoneNumberAndPhoneCodeUiState
import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState
import android.support.v4.media.session.G
import android.support.v4.media.session.X
import android.support.v4.media.session.Z
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import button.LoadingButton
import com.facebook.imagepipeline.nativecode.o
import com.google.android.gms.internal.play_billing.B
import com.google.android.gms.internal.play_billing.v
import com.melsatro.ixtario.user.ChallengeType
import app.topbar.AppTopBar
import header.SheetHeader
import common.pagerFlingBehavior
import countrydata.CountryData
import countrylist.allCountries
import kotlinx.coroutines.launch
import sheet.AppBottomSheet
import textfields.InputTextField
import theme.AppColors
import theme.Dimens

/**
 * Email entry. The CTA is disabled until the email field has content.
 */
@Composable
fun EmailLoginScreen(
    modifier: Modifier,
    viewModel: AuthEventSink,
    enabled: Boolean,
) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
    }
    // The text field shows state.emailAddress, so what the user sees is whatever the view model
    // stores after OnEmailAddressViewEvent, not a local copy.
    val state by viewModel.observeState(InputEmailUiState::class).collectAsState()
    // The flag is seeded once from the first state and has no remember key. Afterwards only typing
    // changes it, so an address set by the view model without typing leaves the button as it was.
    val enableCTA = remember { mutableStateOf(state.emailAddress.isNotEmpty()) }
    // The e-mail page and the phone page collect this same state separately, and each reacts only
    // to its own challenge type.
    val initiateAuthState by viewModel.observeState(LoginInitiateAuthState::class).collectAsState()

    Box(modifier = modifier) {
        Column {
            o(Dimens.spacingLarge)
            o(Dimens.spacingMedium)
            Text(
                text = stringResource(2131887963),
                modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding),
                color = AppColors.titleTextColor(isSystemInDarkTheme()),
                fontSize = 24.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
            )
            Spacer(Modifier.height(24.dp))

            LoginTextField(
                modifier = Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
                value = state.emailAddress,
                labelResId = 2131887938,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                onValueChanged = {
                    viewModel.handleEvent(OnEmailAddressViewEvent(it))
                    enableCTA.value = it.isNotEmpty()
                },
            )
        }

        // The button sits at the bottom of the Box over the Column, and the flag decides both its
        // enabled flag and the B modifier's last argument.
        LoadingButton(
            modifier = Modifier
                .padding(start = Dimens.screenPadding, end = Dimens.screenPadding, bottom = Dimens.spacingMedium)
                .fillMaxWidth()
                .clip(RoundedCornerShape(100))
                .B(Z(), RoundedCornerShape(100), enableCTA.value)
                .align(Alignment.BottomStart),
            onClick = { viewModel.handleEvent(LoginModePhoneEvent) },
            loading = initiateAuthState.isLoading && initiateAuthState.challengeType == ChallengeType.Enum.EMAIL_CODE,
            enabled = enableCTA.value,
        ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
    }
}

@Composable
fun LoginFlow(
    modifier: Modifier,
    viewModel: AuthEventSink,
    onNavigateToVerifyPhoneNumberView: () -> Unit,
    onNavigateToPreviousView: () -> Unit,
    enabled: Boolean,
) {
    // Page count is fixed at 2: page 0 is phone, any other index is email. It opens on the way the
    // welcome page chose (the view model's login mode; LoginModePhoneEvent sends the e-mail code).
    val pagerState = rememberPagerState(initialPage = if ((viewModel as? LoginViewModelImpl)?.loginMode == LoginModePhoneEvent) 1 else 0) { 2 }
    // Both effect slots are keyed on Unit, so they would run once when LoginFlow enters
    // composition and once when it leaves.
    DisposableEffect(Unit) {
        onDispose { }
    }
    // This copy of the state is collected only to drive HandleInitiateAuthState; the pages collect
    // their own.
    val state by viewModel.observeState(LoginInitiateAuthState::class).collectAsState()

    Column(modifier = modifier) {
        AppTopBar(showBack = true, onBack = onNavigateToPreviousView)
        // The tabs and the pager share pagerState, so tapping a tab scrolls the pager and swiping
        // moves the tab selection.
        LoginPager(modifier = Modifier.fillMaxWidth(), pagerState = pagerState)
        // weight(1f) gives the pager all the height the Column has left after the top bar and the
        // tab row.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            flingBehavior = pagerFlingBehavior(pagerState),
        ) { page ->
            when (page) {
                0 -> PhoneLoginScreen(Modifier.fillMaxSize(), viewModel, enabled)
                else -> EmailLoginScreen(Modifier.fillMaxSize(), viewModel, enabled)
            }
        }
    }

    // This call sits outside the Column and is re-run on every recomposition of LoginFlow, with no
    // effect around it. Its callback slot is fed onNavigateToVerifyPhoneNumberView, while
    // onNavigateToPreviousView goes only to the top bar's back action.
    HandleInitiateAuthState(
        initiateAuthState = state,
        onNavigateToPreviousView = onNavigateToVerifyPhoneNumberView,
    )
}

/**
 * Tab row for the pager: each tab shows its page's name (phone, e-mail), in the title colour and
 * weight 600 when selected, else the secondary colour and 400; the selection indicator follows
 * currentPage.
 */
@Composable
fun LoginPager(
    modifier: Modifier,
    pagerState: PagerState
) {
    // animateScrollToPage is a suspend call and a tab's onClick is not, so each tap launches it in
    // a scope that lives as long as this composable.
    val coroutineScope = rememberCoroutineScope()
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        containerColor = X(),
        contentColor = X(),
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
            )
        },
        divider = {},
        tabs = {
            repeat(pagerState.pageCount) { index ->
                val selected = pagerState.currentPage == index
                Tab(
                    selected = selected,
                    onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                ) {
                    Text(
                        text = stringResource(if (index == 0) 2131887937 else 2131887955),
                        modifier = Modifier.padding(vertical = 12.dp),
                        color = if (selected) d0() else e0(),
                        fontWeight = FontWeight(if (selected) 600 else 400),
                    )
                }
            }
        },
    )
}

@Composable
fun LoginFlowRoute(
    modifier: Modifier,
    loginViewModel: AuthEventSink,
    onNavigateToVerifyPhoneNumberView: () -> Unit,
    onNavigateToPreviousView: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
    }
    // background comes before systemBarsPadding in the chain, so the fill covers the area under
    // the system bars while the content is inset from them.
    Column(modifier = modifier.background(X(), RectangleShape).systemBarsPadding()) {
        LoginFlow(
            modifier = Modifier.fillMaxWidth().weight(1f),
            viewModel = loginViewModel,
            onNavigateToVerifyPhoneNumberView = onNavigateToVerifyPhoneNumberView,
            onNavigateToPreviousView = onNavigateToPreviousView,
            enabled = false,
        )
    }
}

@Composable
fun PhoneLoginScreen(
    modifier: Modifier,
    viewModel: AuthEventSink,
    enabled: Boolean,
) {
    val context = LocalContext.current
    val state by viewModel.observeState(InputPhoneNumberAndPhoneCodeUiState::class).collectAsState()
    // This flag alone decides whether the country sheet is composed; the sheet's dismiss callback
    // is what sets it back to false.
    val showCountrySheet = remember { mutableStateOf(false) }
    // As on the e-mail page, the flag is seeded once from state.phoneNumber, and later only the
    // field's onValueChanged updates it.
    val enableCTA = remember { mutableStateOf(state.phoneNumber.isNotEmpty()) }

    val initiateAuthState by viewModel.observeState(LoginInitiateAuthState::class).collectAsState()
    LaunchedEffect(Unit) {
    }

    Box(modifier = modifier) {
        Column {
            o(Dimens.spacingLarge)
            o(Dimens.spacingMedium)
            Text(
                text = stringResource(2131887961),
                modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding),
                color = AppColors.titleTextColor(isSystemInDarkTheme()),
                fontSize = 24.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
            )
            Spacer(Modifier.height(24.dp))
            // The country-code button and the number field share one row: the button is fixed at
            // 80 by 50 dp, and the field fills the rest after a small spacer.
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding)) {
                // Opens the country sheet. The label shows state.countryData.phoneCode, which changes after
                // selectCountry updates the state.
                TextButton(
                    onClick = { showCountrySheet.value = true },
                    modifier = Modifier
                        .clip(RoundedCornerShape(Dimens.spacingLarge))
                        .border(1.dp, G(), RoundedCornerShape(Dimens.spacingLarge))
                        .size(80.dp, 50.dp),
                ) {
                    Text(text = state.countryData.phoneCode)
                }
                Spacer(Modifier.width(Dimens.spacingSmall))
                LoginTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = state.phoneNumber,
                    labelResId = 2131887965,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onValueChanged = {
                        viewModel.handleEvent(OnPhoneNumberViewEvent(it))
                        enableCTA.value = it.isNotEmpty()
                    },
                )
            }
        }

        LoadingButton(
            modifier = Modifier
                .padding(start = Dimens.screenPadding, end = Dimens.screenPadding, bottom = Dimens.spacingMedium)
                .fillMaxWidth()
                .clip(RoundedCornerShape(100))
                .B(Z(), RoundedCornerShape(Dimens.spacingLarge), enableCTA.value)
                .align(Alignment.BottomStart),
            onClick = { viewModel.handleEvent(LoginModeEmailEvent) },
            loading = initiateAuthState.isLoading && initiateAuthState.challengeType == ChallengeType.Enum.SMS_CODE,
            enabled = enableCTA.value,
        ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
    }

    // The sheet is called on every recomposition. While showCountrySheet is false,
    // CountryCodeBottomSheet returns at once and draws nothing.
    CountryCodeBottomSheet(
        modifier = Modifier
            .fillMaxWidth()
            .height(622.dp)
            .clip(RoundedCornerShape(topStart = Dimens.sheetPadding, topEnd = Dimens.sheetPadding))
            .background(
                AppColors.sheetBackgroundColor(isSystemInDarkTheme()),
                RoundedCornerShape(topStart = Dimens.sheetPadding, topEnd = Dimens.sheetPadding),
            ),
        enabled = showCountrySheet.value,
        onDismissRequest = { showCountrySheet.value = false },
        onCountryDataSelected = { viewModel.handleEvent(OnCountryDataViewEvent(it)) },
    )
}

@Composable
@JvmName("LoginInputField")
fun LoginTextField(
    modifier: Modifier,
    value: String,
    labelResId: Int,
    keyboardOptions: KeyboardOptions,
    onValueChanged: (String) -> Unit
) {
    // The colour is read once per composition and captured by the onValueChange lambda below.
    val textColor = d0()
    // Border starts in the default color and takes the text color once the user types.
    val borderColor = remember { mutableStateOf(AppColors.defaultBorderColor) }
    InputTextField(
        modifier = modifier
            .height(50.dp)
            .clip(RoundedCornerShape(Dimens.spacingLarge))
            .border(1.dp, borderColor.value, RoundedCornerShape(Dimens.spacingLarge))
            .padding(Dimens.spacingSmall),
        value = value,
        placeholder = { Text(text = stringResource(labelResId)) },
        onValueChange = {
            onValueChanged(it)
            borderColor.value = textColor
        },
        textStyle = TextStyle(
            color = d0(),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 24.sp,
        ),
        keyboardOptions = keyboardOptions,
    )
}

@Composable
fun CountryCodeSelector(
    modifier: Modifier,
    countryCode: CountryData,
    onCodeSelected: (CountryData) -> Unit
) {
    // The whole row is clickable and hands back the same CountryData it displays, so name and code
    // in the list always match what is selected.
    ListItem(
        headlineContent = { Text(text = countryCode.name) },
        modifier = modifier.clickable { onCodeSelected(countryCode) },
        trailingContent = { Text(text = countryCode.phoneCode) },
        colors = ListItemDefaults.colors(containerColor = AppColors.containerColor(isSystemInDarkTheme())),
    )
}

@Composable
fun CountryCodeBottomSheet(
    modifier: Modifier,
    enabled: Boolean,
    onDismissRequest: () -> Unit,
    onCountryDataSelected: (CountryData) -> Unit
) {
    // Returning early takes the sheet and its contents out of composition, so state remembered in
    // CountrySelectionScreen, such as the query, starts fresh each time the sheet opens.
    if (!enabled) {
        return
    }
    AppBottomSheet(modifier, 80, onDismissRequest = onDismissRequest) {
        CountrySelectionScreen(Modifier, onDismissRequest, onCountryDataSelected)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CountrySelectionScreen(
    modifier: Modifier,
    onDismissRequest: () -> Unit,
    onCountryDataSelected: (CountryData) -> Unit
) {
    // Search text and the search-open flag live only while the sheet is composed.
    val query = remember { mutableStateOf("") }
    val searchActive = remember { mutableStateOf(false) }
    val countries = allCountries
    // The filtered list starts as the full country list and changes only when the query changes.
    val filteredCountries = remember { mutableStateOf<List<CountryData>>(countries) }
    // The order is: close search, report the pick, then dismiss. In PhoneLoginScreen the dismiss
    // sets showCountrySheet to false, which removes this screen. Both lists below use this same
    // handler.
    val onCountryClick: (CountryData) -> Unit = {
        searchActive.value = false
        onCountryDataSelected(it)
        onDismissRequest()
    }

    Column(modifier = modifier.navigationBarsPadding()) {
        o(Dimens.sheetPadding)
        SheetHeader(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.sheetPadding),
            title = stringResource(2131887969),
            onClose = { onDismissRequest() },
        )
        o(40.dp)
        SearchBar(
            query = query.value,
            onQueryChange = { text ->
                query.value = text
                filteredCountries.value = countries.filter { it.name.contains(text, ignoreCase = true) }
            },
            onSearch = { searchActive.value = false },
            active = searchActive.value,
            onActiveChange = { searchActive.value = it },
            modifier = Modifier
                .border(1.dp, AppColors.borderColor(isSystemInDarkTheme()), RoundedCornerShape(Dimens.spacingLarge))
                .background(AppColors.containerColor(isSystemInDarkTheme()), RoundedCornerShape(Dimens.spacingLarge)),
            placeholder = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
            shape = RoundedCornerShape(Dimens.spacingLarge),
            colors = SearchBarDefaults.colors(
                containerColor = AppColors.containerColor(isSystemInDarkTheme()),
                dividerColor = AppColors.sheetBackgroundColor(isSystemInDarkTheme()),
            ),
        ) {
            // This list holds only the filtered countries and is shown by the SearchBar while it
            // is active.
            LazyColumn {
                items(filteredCountries.value) { country ->
                    CountryCodeSelector(Modifier.fillMaxWidth(), country, onCountryClick)
                }
            }
        }
        o(Dimens.screenPadding)
        // The lower list takes the remaining height via weight(1f) and shows all countries,
        // whatever the query.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(Dimens.spacingLarge)),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            items(countries) { country ->
                CountryCodeSelector(Modifier.fillMaxWidth(), country, onCountryClick)
            }
        }
        o(Dimens.spacingMedium)
    }
}

/**
 * Shows the general error of a failed attempt and moves on after a successful one.
 * Each state is handled only once.
 */
@Composable
fun HandleInitiateAuthState(
    initiateAuthState: LoginInitiateAuthState,
    onNavigateToPreviousView: (() -> Unit)? = null
) {
    // A state already marked is skipped entirely. Since this runs on each recomposition, this
    // check is what keeps one result from being acted on again.
    if (initiateAuthState.isConsumed) {
        return
    }
    // The message is passed on only when the error carries a generalErrorPo.
    if (initiateAuthState.isError && initiateAuthState.generalErrorPo != null) {
        v(initiateAuthState.generalErrorPo.message)
    }
    // Any error is marked, with or without generalErrorPo. A state that is neither error nor
    // success, such as one still loading, is left unmarked and nothing happens.
    if (initiateAuthState.isError) {
        initiateAuthState.markConsumed()
    }
    // Success alone is not enough: a null or empty session leaves the state unmarked and does not
    // navigate. The state is marked before the callback runs, so the callback sees it already
    // handled.
    if (initiateAuthState.isSuccess && initiateAuthState.initiateResult?.session?.isNotEmpty() == true) {
        initiateAuthState.markConsumed()
        onNavigateToPreviousView?.invoke()
    }
}
