/*
 * Supplies the content for four navigation destinations from one Function4, and the byte variant
 * picks the branch. Each call gets an AnimatedContentScope, a NavBackStackEntry, a Composer and an
 * Integer. Variants 0, 1 and the default each remember a LiveRepository built on LiveRetrofit's
 * lazily created LiveApiService. They also build a MultiplePermissionsState for RECORD_AUDIO and
 * CAMERA, and while state.a() is false they emit a column holding a notice text, a spacer and a
 * button wired to PermissionRequestAction. Otherwise variant 0 shows a progress indicator until
 * LiveViewModel yields a token and then hands the token to the livenow ViewLive, while variant 1
 * and the default pass the pending user id to the livekit ViewLive. Variant 2 only passes a
 * remembered closure holding the NavHostController to EffectsKt.e.
 */
package altelor.com.androidmain.pages;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.androidmain.LiveApiService;
import altelor.com.androidmain.LiveRepository;
import altelor.com.androidmain.LiveRetrofit;
import altelor.com.androidmain.LiveViewModel;
import altelor.com.androidmain.LiveViewModelFactory;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.livenow.ViewLiveKt;

import unnamed.AppUtils;
import unnamed.MultiFunctionAdapter;
import unnamed.NavigationAction2;
import unnamed.PermissionRequestAction;
import unnamed.ServiceSupplier;

/**
 * The same class serves all four destinations, and the constructor's byte decides which one an
 * instance draws.
 */
public final class HomeTabRoute implements Function4 {
	/**
	 * 0 is the token-based live view, 1 is the user-id live view, 2 is the effect-only route, and
	 * any other value falls to the default branch, which repeats branch 1.
	 */
	public final byte variant;
	/**
	 * Variant 0 uses this in NavigationAction2, variant 1 and the default pass it to the livekit
	 * ViewLive, and variant 2 stores it in its closure. The changedInstance checks on it compare
	 * by identity.
	 */
	public final NavHostController navController;

	/**
	 * Both values are stored as given and nothing is checked here.
	 */
	public HomeTabRoute(NavHostController navController, byte b) {
		this.variant = b;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		Unit unit = null;
		switch (this.variant) {
			case 0: {
				AnimatedContentScope scope = (AnimatedContentScope) obj;
				NavBackStackEntry entry = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				// Casting obj4 to Integer throws ClassCastException for any other type, before
				// requireNonNullArgs receives the values.
				AppUtils.requireNonNullArgs((Integer) obj4, scope, entry);
				// On the first composition this slot holds the empty marker (typed
				// Composer$Companion$Empty$1), so the repository is built once and stored. Later
				// compositions get the same LiveRepository back. Remember slots are read in call
				// order, so the sequence of rememberedValue calls in a branch must stay fixed
				// across recompositions.
				Object rememberedRepository = composer.rememberedValue();
				Composer$Companion$Empty$1 empty = Composer.Companion.b;
				if (rememberedRepository == empty) {
					// apiServiceLazy is read only on that first pass, so the service is fetched
					// once for this slot.
					Object value = LiveRetrofit.apiServiceLazy.getValue();
					LiveApiService service = (LiveApiService) value;
					rememberedRepository = new LiveRepository(service);
					composer.updateRememberedValue(rememberedRepository);
				}
				LiveRepository repository = (LiveRepository) rememberedRepository;
				// A new factory is made on every pass, but it always wraps the remembered
				// repository.
				LiveViewModelFactory factory = new LiveViewModelFactory(repository);
				// The owner comes from the composition. Without one, the else branch calls
				// throwIllegalState and nothing is emitted.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
				if (owner != null) {
					CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
					LiveViewModel model = (LiveViewModel) ViewModelKt.a(Reflection.getOrCreateKotlinClass(LiveViewModel.class), owner,
							null, factory, extras, composer);
					Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
					// The token is read on every composition. Once state.a() is true, null selects
					// the progress indicator and a value selects the live view.
					String token = model.getToken();
					MultiplePermissionsState state = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO",
							"android.permission.CAMERA"}), null, composer, 6, 2);
					unit = Unit.INSTANCE;
					// A bitwise | is used rather than || so that both checks always run and each
					// records its input in the composer. Short-circuiting would skip a slot and
					// shift every later read.
					boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(context);
					Object tokenEffect = composer.rememberedValue();
					// A new closure is stored on the first pass, or when the model or context is a
					// different instance from the last composition. Otherwise the remembered
					// closure is reused.
					if (inputsChanged || tokenEffect == empty) {
						tokenEffect = new HomePageBottomBarNavGraphClosure2x5x1x11x1x1(model, context, null);
						composer.updateRememberedValue(tokenEffect);
					}
					EffectsKt.e(composer, unit, (Function2) tokenEffect);
					// There are three exclusive branches, each in a replace group with its own
					// key. When the UI switches, for example from the spinner to the live view
					// once the token arrives, one branch's remembered values never fill another's
					// slots.
					if (!state.a()) {
						composer.startReplaceGroup(1457843738);
						boolean stateChanged = composer.changed(state);
						Object permissionEffect = composer.rememberedValue();
						// changed compares state by equality, so the closure is rebuilt only when
						// a state not equal to the previous one arrives.
						if (stateChanged || permissionEffect == empty) {
							permissionEffect = new HomePageBottomBarNavGraphClosure2x5x1x11x2x1(state, null);
							composer.updateRememberedValue(permissionEffect);
						}
						EffectsKt.e(composer, unit, (Function2) permissionEffect);
						Modifier.Companion companion = Modifier.Companion;
						FillElement fillModifier = SizeKt.c;
						companion.c1(fillModifier);
						BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
						ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
						Modifier modifier = ComposedModifierKt.c(composer, fillModifier);
						ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
						// The column node is emitted here. Without an applier the code stops.
						// Otherwise the node is created while inserting on the first pass, or
						// reused on later passes. Its measure policy, composition-local map, key
						// hash and modifier are fed through Updater before children are added.
						if (composer.getApplier() == null) {
							// If invalidApplier returns, the throw null that follows still ends
							// the path, so emission never proceeds without an applier.
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.c(composer, policy, ComposeUiNode.Companion.f);
						Updater.c(composer, map, ComposeUiNode.Companion.e);
						Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
						Updater.b(composer, ComposeUiNode.Companion.h);
						Updater.c(composer, modifier, ComposeUiNode.Companion.d);
						// The column's children are, in order, the notice text, a spacer sized
						// with 12.0F and the request button. This order fixes their slots.
						TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 6, 0, 262142);
						SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
						boolean requestChanged = composer.changed(state);
						Object requestAction = composer.rememberedValue();
						// A new PermissionRequestAction is built only when state changes, so the
						// button keeps a stable onClick between recompositions.
						if (requestChanged || requestAction == empty) {
							requestAction = new PermissionRequestAction(state, (byte) 9);
							composer.updateRememberedValue(requestAction);
						}
						Function0 onClick = (Function0) requestAction;
						ButtonKt.a(onClick, null, false, null, null, null, null, null,
								ComposableSingletons$HomePageKt.f, composer, 805306368, 510);
						// endNode closes the node opened by startReusableNode, and endReplaceGroup
						// then closes the group opened for this branch. Swapping them would
						// unbalance the composer.
						composer.endNode();
						composer.endReplaceGroup();
					} else if (token == null) {
						composer.startReplaceGroup(1458856198);
						Modifier.Companion companion = Modifier.Companion;
						FillElement fillModifier = SizeKt.c;
						companion.c1(fillModifier);
						MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
						Modifier modifier = ComposedModifierKt.c(composer, fillModifier);
						ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
						if (composer.getApplier() == null) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.c(composer, policy, ComposeUiNode.Companion.f);
						Updater.c(composer, map, ComposeUiNode.Companion.e);
						Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
						Updater.b(composer, ComposeUiNode.Companion.h);
						Updater.c(composer, modifier, ComposeUiNode.Companion.d);
						ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
						composer.endNode();
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1459192579);
						// This logs on every composition of this branch, not once per token.
						Log.d("token", "token received");
						Object rememberedCallback = composer.rememberedValue();
						// The callback is remembered with no inputs, so ViewLive receives the same
						// callback object for as long as this slot lives.
						if (rememberedCallback == empty) {
							rememberedCallback = new HomePageBottomBarNavGraphClosure2x5x1x11x5x1(1, null);
							composer.updateRememberedValue(rememberedCallback);
						}
						Function1 callback = (Function1) rememberedCallback;
						boolean controllerChanged = composer.changedInstance(navController);
						Object backAction = composer.rememberedValue();
						// A new NavigationAction2 is stored only when navController is a different
						// instance or the slot is still empty.
						if (controllerChanged || backAction == empty) {
							backAction = new NavigationAction2(navController, (byte) 27);
							composer.updateRememberedValue(backAction);
						}
						// token is non-null here because the else-if above handles null.
						ViewLiveKt.ViewLive(token, callback, (Function0) backAction, composer, 48);
						composer.endReplaceGroup();
					}
				} else {
					MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return unit;
			}
			// This branch has no view model or token and is driven by the pending user id from
			// MainActivityAndroidMain.
			case 1: {
				AnimatedContentScope scope = (AnimatedContentScope) obj;
				NavBackStackEntry entry = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				AppUtils.requireNonNullArgs((Integer) obj4, scope, entry);
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
				Object rememberedRepository = composer.rememberedValue();
				Composer$Companion$Empty$1 empty = Composer.Companion.b;
				if (rememberedRepository == empty) {
					Object value = LiveRetrofit.apiServiceLazy.getValue();
					LiveApiService service = (LiveApiService) value;
					rememberedRepository = new LiveRepository(service);
					composer.updateRememberedValue(rememberedRepository);
				}
				LiveRepository repository = (LiveRepository) rememberedRepository;
				// The id is read on each composition. When it is null, the method returns Unit
				// without emitting anything, so this pass leaves the destination blank.
				Integer userId = MainActivityAndroidMain.Companion.getPendingUserId();
				if (userId != null) {
					// For example, id 42 becomes the string "42", which is passed to the livekit
					// ViewLive.
					String userIdText = String.valueOf(userId.intValue());
					if (userIdText != null) {
						MultiplePermissionsState state = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO",
								"android.permission.CAMERA"}), null, composer, 6, 2);
						// This is the same permission column as variant 0, with its own group
						// keys, its own closure class, PermissionRequestAction byte 3 and
						// ComposableSingletons$HomePageKt.g as the button content.
						if (!state.a()) {
							composer.startReplaceGroup(-746125733);
							Unit effectKey = Unit.INSTANCE;
							boolean stateChanged = composer.changed(state);
							Object permissionEffect = composer.rememberedValue();
							if (stateChanged || permissionEffect == empty) {
								permissionEffect = new HomePageBottomBarNavGraphClosure2x5x1x12x1x1(state, null);
								composer.updateRememberedValue(permissionEffect);
							}
							EffectsKt.e(composer, effectKey, (Function2) permissionEffect);
							Modifier.Companion companion = Modifier.Companion;
							FillElement fillModifier = SizeKt.c;
							companion.c1(fillModifier);
							BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
							ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
							int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
							PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
							Modifier modifier = ComposedModifierKt.c(composer, fillModifier);
							ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
							if (composer.getApplier() == null) {
								ComposablesKt.invalidApplier();
								throw null;
							}
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							Updater.c(composer, policy, ComposeUiNode.Companion.f);
							Updater.c(composer, map, ComposeUiNode.Companion.e);
							Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
							Updater.b(composer, ComposeUiNode.Companion.h);
							Updater.c(composer, modifier, ComposeUiNode.Companion.d);
							TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L,
									0, false, 0, 0, null, composer, 6, 0, 262142);
							SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
							boolean requestChanged = composer.changed(state);
							Object requestAction = composer.rememberedValue();
							if (requestChanged || requestAction == empty) {
								requestAction = new PermissionRequestAction(state, (byte) 3);
								composer.updateRememberedValue(requestAction);
							}
							Function0 onClick = (Function0) requestAction;
							ButtonKt.a(onClick, null, false, null, null, null, null, null,
									ComposableSingletons$HomePageKt.g, composer, 805306368, 510);
							composer.endNode();
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-745120465);
							// context, navController and the remembered repository are passed
							// straight through to this ViewLive.
							altelor.com.androidmain.pages.livekit.ViewLiveKt.ViewLive(userIdText, context, this.navController, repository,
									composer, 32774);
							composer.endReplaceGroup();
						}
						return Unit.INSTANCE;
					}
				}
				return Unit.INSTANCE;
			}
			// Only an effect is registered and no UI is emitted.
			case 2: {
				AnimatedContentScope scope = (AnimatedContentScope) obj;
				NavBackStackEntry entry = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				AppUtils.requireNonNullArgs((Integer) obj4, scope, entry);
				Unit effectKey = Unit.INSTANCE;
				boolean controllerChanged = composer.changedInstance(navController);
				Object effect = composer.rememberedValue();
				// The stored closure is reused only when the controller is the same instance and a
				// closure is already stored. Otherwise control falls through to build and store a
				// new closure. Both paths pass it to EffectsKt.e with key Unit and return Unit.
				if (!controllerChanged) {
					if (effect != Composer.Companion.b) {
						EffectsKt.e(composer, effectKey, (Function2) effect);
						return effectKey;
					}
				}
				effect = new HomePageBottomBarNavGraphClosure2x5x1x2x1x1(navController, null);
				composer.updateRememberedValue(effect);
				EffectsKt.e(composer, effectKey, (Function2) effect);
				return effectKey;
			}
			// Any variant other than 0, 1 or 2 lands here. The body matches variant 1 except for
			// its group keys, closure class, PermissionRequestAction byte 6 and button content
			// ComposableSingletons$HomePageKt.c.
			default: {
				AnimatedContentScope scope = (AnimatedContentScope) obj;
				NavBackStackEntry entry = (NavBackStackEntry) obj2;
				Composer composer = (Composer) obj3;
				AppUtils.requireNonNullArgs((Integer) obj4, scope, entry);
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
				Object rememberedRepository = composer.rememberedValue();
				Composer$Companion$Empty$1 empty = Composer.Companion.b;
				if (rememberedRepository == empty) {
					Object value = LiveRetrofit.apiServiceLazy.getValue();
					LiveApiService service = (LiveApiService) value;
					rememberedRepository = new LiveRepository(service);
					composer.updateRememberedValue(rememberedRepository);
				}
				LiveRepository repository = (LiveRepository) rememberedRepository;
				// As in variant 1, a null pending id returns Unit with nothing emitted.
				Integer userId = MainActivityAndroidMain.Companion.getPendingUserId();
				if (userId != null) {
					String userIdText = String.valueOf(userId.intValue());
					if (userIdText != null) {
						MultiplePermissionsState state = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO",
								"android.permission.CAMERA"}), null, composer, 6, 2);
						if (!state.a()) {
							composer.startReplaceGroup(-302649428);
							Unit effectKey = Unit.INSTANCE;
							boolean stateChanged = composer.changed(state);
							Object permissionEffect = composer.rememberedValue();
							if (stateChanged || permissionEffect == empty) {
								permissionEffect = new HomePageBottomBarNavGraphClosure2x5x1x8x1x1(state, null);
								composer.updateRememberedValue(permissionEffect);
							}
							EffectsKt.e(composer, effectKey, (Function2) permissionEffect);
							Modifier.Companion companion = Modifier.Companion;
							FillElement fillModifier = SizeKt.c;
							companion.c1(fillModifier);
							BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
							ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
							int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
							PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
							Modifier modifier = ComposedModifierKt.c(composer, fillModifier);
							ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
							if (composer.getApplier() == null) {
								ComposablesKt.invalidApplier();
								throw null;
							}
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							Updater.c(composer, policy, ComposeUiNode.Companion.f);
							Updater.c(composer, map, ComposeUiNode.Companion.e);
							Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
							Updater.b(composer, ComposeUiNode.Companion.h);
							Updater.c(composer, modifier, ComposeUiNode.Companion.d);
							TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L,
									0, false, 0, 0, null, composer, 6, 0, 262142);
							SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
							boolean requestChanged = composer.changed(state);
							Object requestAction = composer.rememberedValue();
							if (requestChanged || requestAction == empty) {
								requestAction = new PermissionRequestAction(state, (byte) 6);
								composer.updateRememberedValue(requestAction);
							}
							Function0 onClick = (Function0) requestAction;
							ButtonKt.a(onClick, null, false, null, null, null, null, null,
									ComposableSingletons$HomePageKt.c, composer, 805306368, 510);
							composer.endNode();
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-301644160);
							altelor.com.androidmain.pages.livekit.ViewLiveKt.ViewLive(userIdText, context, this.navController, repository,
									composer, 32774);
							composer.endReplaceGroup();
						}
						return Unit.INSTANCE;
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
