/*
 * Static helpers for several separate jobs. Some apply node updates through ComposerImpl. Others
 * resolve unset text-style fields to concrete defaults, convert and compare ASCII case, escape
 * bytes C-style, pull caption data out of SEI messages into sample sinks, check a little-endian
 * header, or build request metadata. parseSeiMessages hands each qualifying payload to
 * parseCaptionData, which expects the stream to sit at the payload's flags byte. buildParams
 * yields the RequestMetadata that buildRequestBundle serializes next to the params.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.quavobex.app.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public abstract class AppUtils {
    public static ResultHolder createEmpty() {
        return new ResultHolder(null);
    }

    /**
     * Prefers the real parent. Only a view whose getParent() is null falls back to the ViewParent
     * stored under the view_tree_disjoint_parent tag; a missing tag or one of another type yields
     * null.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Applies the integer update with num only while the composer is inserting; at any other time
     * the call does nothing. A Composer that is not a ComposerImpl makes the cast throw
     * ClassCastException.
     */
    public static final void sendIfEnabled(Composer composer, Integer num) {
        NodeUpdate update = NodeUpdates.INTEGER_UPDATE;
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).apply(update, num);
        }
    }

    public static final void sendSignal(Composer composer) {
        UpdateLambda lambda = new UpdateLambda(25);
        ((ComposerImpl) composer).apply(lambda, UnitValue.INSTANCE);
    }

    /**
     * Returns a new TextStyleValues with every unset span and paragraph field replaced by a
     * concrete default. The platform style, platformSpan, platformParagraph and lineHeightStyle
     * are kept as they are, and only text direction depends on the direction argument.
     */
    public static final TextStyleValues withDefaults(TextStyleValues style, LayoutDirectionValue direction) {
        Object defaultStyle = TextStyleValues.DEFAULT;
        SpanStyleValues span = style.span;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundStyle foreground = span.foreground;
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitKinds.VALUES;
        // Font size is a packed long whose bits 32 to 39 (mask 0xff00000000) hold the unit, and a
        // zero unit byte counts as unset. A size of 0 therefore becomes SpanDefaults.FONT_SIZE,
        // while any size with a nonzero unit byte is kept. Letter spacing and line height use the
        // same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        FontWeightValue resolvedFontWeight = fontWeight == null ? FontWeightValue.DEFAULT : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(fontSynthesisValue);
        FontFamilyValue fontFamily = span.fontFamily;
        FontFamilyValue resolvedFontFamily = fontFamily == null ? FontFamilyValue.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.value;
        } else {
            shift = 0.0F;
        }
        // A NaN shift resolves to 0.0F just like a missing one, so the result never carries NaN.
        float resolvedShift = !Float.isNaN(shift) ? shift : 0.0F;
        BaselineShiftValue resolvedBaselineShift = new BaselineShiftValue(resolvedShift);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListValue localeList = span.localeList;
        // A missing locale list is read from LocaleProvider.INSTANCE.current() at call time, so
        // results can change if the current locales change.
        if (localeList == null) {
            LocaleListValue defaultLocales = LocaleListValue.DEFAULT;
            localeList = LocaleProvider.INSTANCE.current();
        }
        long background = span.background;
        // Only a background of exactly 16 is replaced by SpanDefaults.BACKGROUND; every other
        // value passes through.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        TextDecorationValue decoration = span.decoration;
        TextDecorationValue resolvedDecoration = decoration == null ? TextDecorationValue.NONE : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        PlatformSpanStyle platformSpan = span.platformSpan;
        DrawStyleValue drawStyle = span.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleValues resolvedSpan = new SpanStyleValues(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleValues paragraph = style.paragraph;
        int defaultValue = ParagraphDefaults.DEFAULT_VALUE;
        int textAlign = paragraph.textAlign;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Directions 3 and 0 are resolved from the layout direction: ordinal 0 maps 3 to 4 and 0
        // to 1, while ordinal 1 maps 3 to 5 and 0 to 2. Any other ordinal reaches
        // Errors.noWhenBranchMatched, and the method returns null if that call returns. All other
        // directions are kept.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndentValue textIndent = paragraph.textIndent;
        TextIndentValue resolvedTextIndent = textIndent == null ? TextIndentValue.NONE : textIndent;
        PlatformParagraphStyle platformParagraph = paragraph.platformParagraph;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // Zero means unset for line break and hyphens: line break falls back to
        // LineBreakDefaults.DEFAULT and hyphens to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionValue textMotion = paragraph.textMotion;
        TextMotionValue resolvedTextMotion = textMotion == null ? TextMotionValue.DEFAULT : textMotion;
        ParagraphStyleValues resolvedParagraph = new ParagraphStyleValues(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyleValue platform = style.platform;
        return new TextStyleValues(resolvedSpan, resolvedParagraph, platform);
    }

    public static final void updateState(Composer composer, ComposeLambda2 composeLambda2, Object obj) {
        // Runs when inserting or when obj differs from the remembered value. The value is
        // remembered before composeLambda2 is applied to it, so a later call with an equal value
        // is skipped.
        if (((ComposerImpl) composer).inserting || !ExpressionEquals.areEqual(((ComposerImpl) composer).rememberedValue(), obj)) {
            ((ComposerImpl) composer).updateRememberedValue(obj);
            ((ComposerImpl) composer).apply(composeLambda2, obj);
        }
    }

    public static Bundle buildRequestBundle(RequestMetadata metadata, RequestParams params) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("REQUEST_METADATA", metadata.toByteArray());
        bundle.putByteArray("REQUEST_PARAMS", params.toByteArray());
        return bundle;
    }

    /**
     * An input with no A to Z character comes back as the same instance, with no copy. Otherwise
     * one copy is made at the first uppercase character and converted from there on. XOR with the
     * space (0x20) flips the case bit, so 'A' (65) becomes 'a' (97); non-ASCII letters stay
     * unchanged.
     */
    public static String toLowerAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAscii(string.charAt(i))) {
                char[] charArray = string.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isUpperAscii(c)) {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return string;
    }

    /**
     * Double quote, apostrophe and backslash get a backslash prefix, and bytes 7 to 13 get their
     * named escapes. Printable ASCII 32 to 126 is copied as is, and every other byte becomes a
     * backslash plus three octal digits.
     */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    // Bytes are signed, so negative values take this path too: b =
                                    // -1 gives \377 and b = 0 gives \000.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Loops until at most one byte remains. Each message's type and size are each coded as a run
     * of 255 bytes plus a final byte, all summed, so type bytes 255 then 4 give 259. If the bytes
     * run out mid-value, that value becomes -1.
     */
    public static void parseSeiMessages(long timeUs, TimeSource data, SampleSink[] outputs) {
        while (true) {
            int i = 255;
            if (data.bytesLeft() <= 1) {
                return;
            }
            int payloadSize = 0;
            int payloadType = 0;
            while (true) {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                int typeByte = data.readUnsignedByte();
                payloadType += typeByte;
                if (typeByte != 255) {
                    break;
                }
            }
            while (true) {
                if (data.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                int sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
                if (sizeByte != i) {
                    i = 255;
                    break;
                }
                i = 255;
            }
            // The payload end is fixed before the payload is read, so setPosition lands on the
            // next message however much parseCaptionData consumed.
            int nextPosition = payloadSize + data.position;
            // A missing or oversized payload jumps to the limit, which leaves no bytes and ends
            // the loop on its next pass.
            if (payloadSize == -1 || payloadSize > data.bytesLeft()) {
                MediaLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = data.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = data.readUnsignedByte();
                int providerCode = data.readUnsignedShort();
                int userIdentifier = 0;
                // The field layout depends on the provider: 49 has a four-byte identifier before
                // the user data type, and 47 has one extra byte after it.
                if (providerCode == 49) {
                    userIdentifier = data.readInt();
                    providerCode = 49;
                }
                int userDataType = data.readUnsignedByte();
                if (providerCode == 47) {
                    data.skipBytes(1);
                    providerCode = 47;
                }
                // The payload counts as captions only for country code 181, provider 49 or 47, and
                // user data type 3. Provider 49 must also carry identifier 1195456820.
                boolean isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataType == 3;
                if (providerCode == 49) {
                    isCaption &= userIdentifier == 1195456820;
                }
                if (isCaption) {
                    parseCaptionData(timeUs, data, outputs);
                }
            }
            data.setPosition(nextPosition);
        }
    }

    /**
     * True only when bytes is exactly six bytes long and equals s followed by i, little-endian.
     * For s = 1 and i = 2 the expected bytes are 1, 0, 2, 0, 0, 0.
     */
    public static final boolean matchesHeader(short s, int i, byte[] bytes) {
        bytes.getClass();
        ByteBuffer allocate = ByteBuffer.allocate(6);
        allocate.getClass();
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        allocate.putShort(s);
        allocate.putInt(i);
        byte[] array = allocate.array();
        array.getClass();
        return Arrays.equals(array, bytes);
    }

    public abstract void reset();

    /**
     * Mirror of toLowerAscii: only 'a' to 'z' flip to uppercase, and input with none of them is
     * returned as the same instance.
     */
    public static String toUpperAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char charAt = string.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = string.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return string;
    }

    /**
     * Sets fixed fields, the caller's package name and, when it can be found, the version code as
     * a decimal string. copyOnWrite comes before each change to builder.instance. If the package
     * lookup fails, the version code is simply left unset.
     */
    public static RequestMetadata buildParams(Context context) {
        MetadataBuilder builder = RequestMetadata.newBuilder();
        builder.copyOnWrite();
        RequestMetadata.setSdkVersion((RequestMetadata) builder.instance);
        builder.copyOnWrite();
        RequestMetadata.setApiLevel((RequestMetadata) builder.instance);
        String packageName = context.getPackageName();
        builder.copyOnWrite();
        RequestMetadata.setPackageName((RequestMetadata) builder.instance, packageName);
        builder.copyOnWrite();
        RequestMetadata.setClientVersion((RequestMetadata) builder.instance);
        String str;
        try {
            str = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException unused) {
            AdsLog.warn("DelegationApiParamsBuilder", "No version code is found!");
            str = null;
        }
        if (str != null) {
            builder.copyOnWrite();
            RequestMetadata.setAppVersionCode((RequestMetadata) builder.instance, str);
        }
        return (RequestMetadata) builder.build();
    }

    /**
     * If bit 64 of the flags byte is clear, nothing is written. Otherwise the low five bits give
     * the caption count, one byte is skipped, and count times 3 bytes go to each output; a count
     * of 2 writes 6 bytes.
     */
    public static void parseCaptionData(long timeUs, TimeSource data, SampleSink[] outputs) {
        int flags = data.readUnsignedByte();
        if ((flags & 64) != 0) {
            int ccCount = flags & 31;
            data.skipBytes(1);
            int start = data.position;
            for (SampleSink output : outputs) {
                int sampleLength = ccCount * 3;
                // Rewinding for each output gives every sink identical bytes.
                data.setPosition(start);
                output.writeData(sampleLength, data);
                Checks.checkState(timeUs != -9223372036854775807L);
                output.writeMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    public static boolean equalsIgnoreAsciiCase(CharSequence charSequence, String str) {
        int length = str.length();
        if (str == charSequence) {
            return true;
        }
        if (length != charSequence.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            char charAt2 = charSequence.charAt(i);
            if (charAt != charAt2) {
                // ORing 0x20 folds uppercase ASCII to lowercase, and subtracting 97 maps 'a' to
                // 'z' onto 0 to 25; anything else wraps to 26 or more. 'Q' and 'q' both give 16
                // and match, while '[' and '{' both fold to 123, give 26 and are rejected.
                char c = (char) ((charAt | ' ') - 97);
                if (c >= 26 || c != (char) ((charAt2 | ' ') - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract SourceDescriptor getSource();

    public abstract Integer getCount();
}
