/*
 * Composable building blocks for a download and dictionary list screen: a clickable app row with
 * icon, title, description and arrow, a card whose corner radius animates, a text block that
 * renders HTML as plain text, and a list item that uses that text block for a short preview. Every
 * function follows the same runtime protocol: open a restart group, build a dirty mask from the
 * caller's changed flags and its own comparisons, either emit nodes or skip to the group end, then
 * register a restart block that calls the function again with the same arguments.
 */
package app.ui.download;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import animation.Animate;
import animation.Specs;

import mivivel.farsilex.R;

import app.state2.AdItem;
import app.state2.Dictionary;

import com.google.android.gms.internal.measurement.h5_2;

import composable.ComposableLambdas;
import composable.CompositionScope;
import composable.Slot;

import dispatch.DispatchLambda1;
import app.dispatch.DispatchLambda2;

import draw.Graphics;

import model.PageEntry;

import fonts.Fonts;

import foundation.Material;


import graphics.ColorValues;
import graphics.PathFill;
import graphics.Shapes;
import graphics.SolidColor;

import internal.Requirements;

import java.util.regex.Pattern;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.Layouts;
import layout.ModifierCompanion;
import layout.Modifiers;
import layout.RowColumn;
import layout.RowPolicy;
import layout.Weight;

import material.ColorScheme;
import material.ColumnScope;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;

import node.BlockSetter;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.SetterKey;

import painter.Painter;

import paths.PathBuilder;

import resources.Painters;

import restart.AppButtonLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import scale.Tints;

import scope.ScopeLambda;

import shapes.Corners;

import slots.TextLambda;

import kotlin.text.StringsKt;

import text.AnnotatedString;
import text.TextStyle;

import textstyle.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.Spacing;

import units.ColorValue;

import vector.Ids;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class DownloadComponents {
   /**
    * Text slot shared by ListItem, which hands it to HtmlText to draw the preview string.
    */
   public static final Slot DownloadLocal;

   static {
      TextLambda textLambda = new TextLambda(1);
      DownloadLocal = new Slot(textLambda, false, -2001447267);
   }

   /**
    * Each parameter owns a three-bit slot in changed and dirty: 4 means changed, 2 means the same,
    * and bit 0 forces execution.
    */
   public static final void DownloadAppButton(Context context, AdItem app, Composer composer, int changed) {
      composer.startRestartGroup(966758138);
      int dirty;
      // Only compares context when the caller left its slot empty; otherwise the caller's verdict
      // is reused.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(context) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(app) ? 32 : 16;
      }

      // With both arguments unchanged dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the body is
      // skipped unless bit 0 forces it.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Alignment centerVertically = Alignments.center;
         Arrangement center = Arrangements.center;
         ModifierCompanion fillWidth = Modifiers.companion;
         // The click lambda captures both context and app, so it is rebuilt when either one
         // differs from the last composition.
         boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(context);
         Object onClick = composer.rememberedValue();
         // EMPTY is returned only when nothing has been remembered yet at this position, which
         // happens on the first composition.
         if (invalid || onClick == ComposerEmpty.EMPTY) {
            onClick = new DispatchLambda1(8, context, app);
            composer.updateRememberedValue(onClick);
         }

         Modifier clickable = Material.clickable(fillWidth, false, null, (Function0) onClick, 15);
         float gap = 12;
         Modifier padded = Layouts.padding(clickable, 14, gap);
         // Row policy that centers children both ways, used for the outer row node.
         BoxPolicy rowPolicy = BoxLayout.rememberBox(center, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope localScope = composer.currentCompositionLocalScope();
         Modifier rowModifier = ModifierChain.materialize(padded, composer);
         NodeFactory factory = ComposeNodeKeys.constructor;
         // When inserting, a fresh node is created; on recomposition the existing node at this
         // position is reused and only updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters write the measure policy, composition locals, key hash and modifier onto
         // the node just opened.
         SetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         Updater.set(rowPolicy, setMeasurePolicy, composer);
         SetterKey setLocalScope = ComposeNodeKeys.setCompositionLocalMap;
         Updater.set(localScope, setLocalScope, composer);
         Integer keyHashValue = keyHash;
         SetterKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         Updater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
         BlockSetter onAttach = ComposeNodeKeys.onAttach;
         Updater.runSetter(composer, onAttach);
         SetterKey setModifier = ComposeNodeKeys.setModifier;
         Updater.set(rowModifier, setModifier, composer);
         // App icon at 44 by 44 with its corners clipped to a radius of 8.
         Material.icon(Painters.painterResource(app.icon, composer), null, Graphics.clip(Modifiers.size(44), Corners.rounded(8)), null, Tints.Default, 0.0F, null, composer, 24632, 104);
         Spacing modifierDefault = Spacing.Default;
         Layouts.spacer(Modifiers.width(modifierDefault, gap), composer);
         // The weight is the constant 1, so this check never fails.
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // The column gets weight 1 so it takes the width left over between the app icon and the
         // arrow.
         Weight weight = new Weight(1.0F, true);
         RowPolicy columnPolicy = RowColumn.rememberMeasurePolicy(center, Alignments.centerHorizontally, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope columnLocalScope = composer.currentCompositionLocalScope();
         Modifier columnModifier = ModifierChain.materialize(weight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(columnPolicy, setMeasurePolicy, composer);
         Updater.set(columnLocalScope, setLocalScope, composer);
         Updater.setKeyHash(composer, columnKeyHash, setCompositeKeyHash);
         Updater.runSetter(composer, onAttach);
         Updater.set(columnModifier, setModifier, composer);
         String title = app.title;
         CompositionLocal localTypography = LocalTypography.current;
         TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
         CompositionLocal localColorScheme = LocalColorScheme.current;
         TextKt.text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, Fonts.Default, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer,
               1572864, 0, 129978);
         String desc = app.desc;
         long descColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
         TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
         TextKt.text(desc, null, descColor, 0L, null, null, 0L, new TextAlign(5), 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 113658);
         // Closes the text column; the outer row stays open for the spacer and arrow.
         composer.endNode(true);
         Layouts.spacer(Modifiers.width(modifierDefault, 4), composer);
         // The arrow icon is built once and cached.
         ImageVector arrowIcon = h5_2.l;
         // The cached vector lives in a static field outside this class, so it is built on the
         // first call only and shared after that.
         if (arrowIcon == null) {
            // The path below is drawn in a 24 by 24 viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int nextId = Ids.nextId;
            PathFill fill = new PathFill(ColorValues.defaultColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(14.71F, 15.88F);
            path.lineTo(10.83F, 12.0F);
            path.relativeLineTo(3.88F, -3.88F);
            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(8.71F, 11.3F);
            path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.relativeLineTo(4.59F, 4.59F);
            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.relativeCurveTo(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            arrowIcon = builder.build();
            h5_2.l = arrowIcon;
         }

         IconKt.icon(arrowIcon, "Download app", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, composer, 48, 4);
         // Closes the outer row opened above.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing read during this call can trigger a restart, so no block is
      // stored.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the caller's original changed flags so a restart makes the same
         // comparisons again.
         scope.block = new AppButtonLambda(changed, 5, context, app);
      }

   }

   /**
    * Eight parameters use slots from bit 1 upward; defaults marks subtitle with bit 8 and enabled
    * with bit 0x20, and a defaulted parameter is marked static, 0xc00 or 0x30000, rather than
    * compared.
    */
   public static final void InfoCard(ColumnScope scope, String title, Function0 onClick, String subtitle, ImageVector icon, boolean enabled, Function0 onInfoClick, Slot content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1414479590);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      int subtitleDefault = defaults & 8;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 0xc00;
         subtitleValue = subtitle;
      } else if ((changed & 0xc00) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      } else {
         subtitleValue = subtitle;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(icon) ? 16384 : 8192;
      }

      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onInfoClick) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      int unchanged = 0;
      // The mask picks bit 0 plus the low bit of each of the eight slots; it equals 0x492492 only
      // when every parameter reports the same or static value and nothing forces a run.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Defaults are applied only here, so a defaulted subtitle becomes null and a defaulted
         // enabled becomes true.
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }

         enabled = enabledDefault != 0 ? true : enabled;
         Object remembered = composer.rememberedValue();
         Empty empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            // Created once with value 16; this state is the target for the corner animation below.
            remembered = Updater.mutableStateOf(new ColorValue(16));
            composer.updateRememberedValue(remembered);
         }

         State cornerState = (MutableState) remembered;
         // Animates toward the state's current value with a 200 millisecond tween, so changes to
         // the state show up gradually.
         State animatedCorner = Animate.animateValue(((ColorValue) cornerState.getValue()).value, Specs.tween(200, 6, null), composer, 432, 8);
         // A slot value of 4 means the scope argument changed, which forces a new effect lambda.
         int scopeChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
         Object effect = composer.rememberedValue();
         if (scopeChanged != 0 || effect == empty) {
            // The effect captures the scope and the corner state, so it can change the target the
            // animation follows.
            effect = new ScopeLambda(scope, cornerState, null, 2);
            composer.updateRememberedValue(effect);
         }

         Updater.launchedEffect(scope, (Function2) effect, composer);
         // The packed flags move slots to surface's positions: onClick's bits 7 to 9 shift right
         // by 6 to slot 0, scope's bits 1 to 3 shift left by 6 to bits 7 to 9, and enabled's bits
         // 16 to 18 shift right by 3 to bits 13 to 15.
         SurfaceKt.surface(onClick, null, scope, 0.0F, enabled, Corners.roundedPair(((ColorValue) animatedCorner.getValue()).value, ((ColorValue) animatedCorner.getValue()).value), 0L, 0L,
               0.0F, 0L, null, null, null, ComposableLambdas.rememberLambda(-748728328, new InfoCardContent(content, icon, onClick, title, subtitleValue, onInfoClick), composer), composer,
               dirty >> 6 & 0xe | dirty << 6 & 0x380 | dirty >> 3 & 0xe000);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new InfoCardLambda(scope, title, onClick, subtitleValue, icon, enabled, onInfoClick, content, changed, defaults);
      }

   }

   /**
    * Only html is compared here; the state of the other parameters comes solely from the caller's
    * changed flags.
    */
   public static final void HtmlText(String html, Modifier modifier, boolean stripTags, Slot text, Composer composer, int changed) {
      composer.startRestartGroup(-1993061795);
      int dirty = (composer.changed(html) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         String source;
         // With stripTags set, input such as "<b>Hi</b>\nthere" becomes "Hi there" before it is
         // parsed.
         if (stripTags) {
            // Plain-text preview: no tags, no line breaks, at most 200 characters.
            Pattern pattern = Pattern.compile("<[^>]*>");
            String plain = pattern.matcher(html).replaceAll("");
            source = StringsKt.trim(StringsKt.take(StringsKt.replace(plain, "\n", " ", false), 200)).toString();
         } else {
            source = html;
         }

         // Tag removal runs again on the shortened text before it is parsed.
         if (stripTags) {
            Pattern pattern = Pattern.compile("<[^>]*>");
            source = pattern.matcher(source).replaceAll("");
         }

         Spanned spanned = Html.fromHtml(source, 63);
         // Only the plain characters of the parsed result are kept; its spans are dropped.
         AnnotatedString annotated = new AnnotatedString(spanned.toString());
         Modifier columnModifier = modifier.then(Modifiers.companion);
         RowPolicy columnPolicy = RowColumn.rememberMeasurePolicy(Arrangements.start, Alignments.centerHorizontally, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope localScope = composer.currentCompositionLocalScope();
         Modifier materialized = ModifierChain.materialize(columnModifier, composer);
         NodeFactory factory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(columnPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
         Updater.set(localScope, ComposeNodeKeys.setCompositionLocalMap, composer);
         Updater.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
         Updater.runSetter(composer, ComposeNodeKeys.onAttach);
         Updater.set(materialized, ComposeNodeKeys.setModifier, composer);
         // The caller's slot decides how the text is drawn inside the column.
         text.invoke(annotated, composer, 48);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HtmlTextContent(html, modifier, stripTags, text, changed);
      }

   }

   /**
    * The dictionary is compared by ordinal, while entry is always compared, even when the caller
    * already reports its state.
    */
   public static final void ListItem(Dictionary dictionary, PageEntry entry, Function1 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-99971475);
      int dirty = ((changed & 6) == 0 ? (composer.changedInt(dictionary.ordinal()) ? 4 : 2) | changed : changed) | (composer.changed(entry) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.rememberedValue();
         Empty empty = ComposerEmpty.EMPTY;
         // The dictionary is stored again whenever a different one is passed (dirty bits 4), so
         // tint and label follow the row's current dictionary.
         if ((dirty & 14) == 4 || remembered == empty) {
            composer.updateRememberedValue(dictionary);
            remembered = dictionary;
         }

         Dictionary rememberedDictionary = (Dictionary) remembered;
         Arrangement center = Arrangements.center;
         HorizontalAlignment startHorizontally = Alignments.startHorizontally;
         ModifierCompanion fillWidth = Modifiers.companion;
         CompositionLocal localColorScheme = LocalColorScheme.current;
         Modifier background = Material.background(fillWidth, ((ColorScheme) composer.consume(localColorScheme)).surface, Shapes.rectangle);
         // The click lambda captures onClick and entry, so a change to either one rebuilds it.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object clickHandler = composer.rememberedValue();
         if (invalid != 0 || clickHandler == empty) {
            clickHandler = new DispatchLambda1(9, onClick, entry);
            composer.updateRememberedValue(clickHandler);
         }

         // Padding is applied after clickable, so the 12 units of padding sit inside the clickable
         // area.
         Modifier padded = Layouts.paddingAll(Material.clickable(background, false, null, (Function0) clickHandler, 15), 12);
         RowPolicy columnPolicy = RowColumn.rememberMeasurePolicy(center, startHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope localScope = composer.currentCompositionLocalScope();
         Modifier columnModifier = ModifierChain.materialize(padded, composer);
         NodeFactory factory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         Updater.set(columnPolicy, setMeasurePolicy, composer);
         SetterKey setLocalScope = ComposeNodeKeys.setCompositionLocalMap;
         Updater.set(localScope, setLocalScope, composer);
         Integer keyHashValue = keyHash;
         SetterKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         Updater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
         BlockSetter onAttach = ComposeNodeKeys.onAttach;
         Updater.runSetter(composer, onAttach);
         SetterKey setModifier = ComposeNodeKeys.setModifier;
         Updater.set(columnModifier, setModifier, composer);
         // Inner row holding the tinted dot and the dictionary label, nested inside the column.
         BoxPolicy rowPolicy = BoxLayout.rememberBox(Arrangements.rowStart, Alignments.center, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionScope rowLocalScope = composer.currentCompositionLocalScope();
         Modifier rowModifier = ModifierChain.materialize(fillWidth, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(rowPolicy, setMeasurePolicy, composer);
         Updater.set(rowLocalScope, setLocalScope, composer);
         Updater.setKeyHash(composer, rowKeyHash, setCompositeKeyHash);
         Updater.runSetter(composer, onAttach);
         Updater.set(rowModifier, setModifier, composer);
         Painter circle = Painters.painterResource(R.drawable.ic_circle, composer);
         long tintColor = rememberedDictionary.tint;
         SolidColor tint = new SolidColor(5, tintColor);
         // A 16-unit circle tinted with the dictionary's color, with 2 units of padding at the
         // end.
         Material.icon(circle, null, Layouts.paddingDefault(Modifiers.size(16), 0.0F, 0.0F, 2, 0.0F, 11), null, null, 0.0F, tint, composer, 1573304, 56);
         String label = rememberedDictionary.label;
         long labelColor = ((ColorScheme) composer.consume(localColorScheme)).secondaryTextColor;
         TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.current)).captionStyle;
         TextKt.text(label, Graphics.alpha(Spacing.Default, 0.7F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
         // Closes the inner row, so the title and preview stack below it in the column.
         composer.endNode(true);
         TextKt.text(entry.title, fillWidth, ((ColorScheme) composer.consume(localColorScheme)).secondaryTextColor, 0L, Fonts.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912,
               0, 262072);
         // Description shown as a stripped preview of at most 200 characters at 70 percent
         // opacity.
         HtmlText(entry.description, Graphics.alpha(fillWidth, 0.7F), true, DownloadComponents.DownloadLocal, composer, 3504);
         // Closes the outer column.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda2(dictionary, entry, onClick, changed, 4);
      }

   }
}
