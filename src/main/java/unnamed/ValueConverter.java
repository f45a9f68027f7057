/*
 * Turns one argument into one result, chosen by the kind fixed at construction. Cases 1, 2, 3 and
 * 6 rebuild objects from a List of stored entries, each restored through a saver from e06 or f06.
 * Cases 4, 5, 7 and 10 wrap an Integer code, and 13 and 14 convert between a packed long and a
 * pair of floats. Cases 21 to 28 hand the argument to settings and sheet helpers. A kind with no
 * case casts the argument to rf6 and returns pf7.a.
 */
package unnamed;

import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.domain.model.ProfileUpdate;
import com.quavobex.feature.me.PasswordDialogState;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.me.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ValueConverter implements ck2
{
	/**
	 * Selects the branch of invoke. It is set once, and the same instance always converts the same
	 * way.
	 */
	public final int kind;

	public ValueConverter(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object object)
	{
		int selector = this.kind;
		pf7 unit = pf7.a;
		boolean bl = false;
		switch (selector) {
			case 0: {
				// A null argument makes requireNonNull throw NullPointerException instead of
				// producing an hh7.
				String string = object != null ? (String) object : null;

				return new hh7(Objects.requireNonNull(string));
			}
			case 1: {
				object.getClass();

				// The list needs at least nine entries, indices 0 to 8. Entries 0, 1, 2, 6 and 7
				// must restore to non-null, because getClass is called on each. Entries 3, 4, 5
				// and 8 become null when they are null or equal Boolean.FALSE.
				List list = (List) object;

				Object firstEntry = list.get(0);
				d06 firstSaver = e06.q;
				Boolean falseValue = Boolean.FALSE;
				// For savers read through the u field, the result of this comparison is discarded.
				// Only a null entry yields a null here.
				ua3.r(firstEntry, falseValue);

				jy6 firstRestored =
						firstEntry != null
								? (jy6) firstSaver.u.invoke(firstEntry)
								: null;

				firstRestored.getClass();
				int firstCode = firstRestored.a;
				Object secondEntry = list.get(1);
				d06 secondSaver = e06.r;
				ua3.r(secondEntry, falseValue);

				rz6 secondRestored =
						secondEntry != null
								? (rz6) secondSaver.u.invoke(secondEntry)
								: null;
				secondRestored.getClass();
				int secondCode =
						secondRestored.a;
				Object thirdEntry = list.get(2);

				c37[] units = b37.b;
				d06 thirdSaver = e06.v;
				ua3.r(thirdEntry, falseValue);

				b37 thirdRestored =
						thirdEntry != null
								? (b37) thirdSaver.u.invoke(thirdEntry)
								: null;
				thirdRestored.getClass();
				long thirdPacked = thirdRestored.a;
				Object fourthEntry = list.get(3);
				u17 defaultFourth = u17.c;
				b73 fourthSaver = e06.l;

				u17 fourthRestored =
						(ua3.r(fourthEntry, falseValue) || fourthEntry == null) ?
								null : (u17) ((ck2) fourthSaver.v).invoke(fourthEntry);
				Object fifthEntry = list.get(4);
				boolean fifthIsFalse = ua3.r(fifthEntry, falseValue);
				b73 fifthSaver = f06.a;
				u65 fifthRestored = (fifthIsFalse || fifthEntry == null) ?
						null : (u65) ((ck2) fifthSaver.v).invoke(fifthEntry);
				Object sixthEntry = list.get(5);
				bq3 defaultSixth = bq3.d;

				b73 sixthSaver = e06.A;
				bq3 sixthRestored = (ua3.r(sixthEntry, falseValue) || sixthEntry == null) ? null : (bq3) (
						(ck2) sixthSaver.v).invoke(sixthEntry);

				Object seventhEntry = list.get(6);
				boolean seventhIsFalse = ua3.r(seventhEntry, falseValue);

				b73 seventhSaver = f06.c;
				vp3 seventhRestored = (seventhIsFalse || seventhEntry == null) ?
						null : (vp3) ((ck2) seventhSaver.v).invoke(seventhEntry);
				seventhRestored.getClass();
				int seventhCode =
						seventhRestored.a;
				Object eighthEntry = list.get(7);
				d06 eighthSaver = e06.s;
				ua3.r(eighthEntry, falseValue);

				mz2 eighthRestored =
						eighthEntry != null
								? (mz2) eighthSaver.u.invoke(eighthEntry)
								: null;
				eighthRestored.getClass();
				int eighthCode = eighthRestored.a;
				Object ninthEntry = list.get(8);
				boolean ninthIsFalse = ua3.r(ninthEntry, falseValue);
				b73 ninthSaver = f06.d;

				n27 ninthRestored = (ninthIsFalse || ninthEntry == null) ?
						null : (n27) ((ck2) ninthSaver.v).invoke(ninthEntry);
				gx4 gx4 = new gx4(firstCode, secondCode, thirdPacked, fourthRestored, fifthRestored, sixthRestored, seventhCode, eighthCode, ninthRestored);
				return gx4;
			}
			case 2: {
				object.getClass();

				// Indices 0 to 13 are read, except index 5. The sixth constructor argument is
				// always null, and 49184 is always passed last.
				List list = (List) object;

				Object firstEntry = list.get(0);
				int ignoredIndex = os0.i;
				Boolean falseValue = Boolean.FALSE;
				ua3.r(firstEntry, falseValue);
				// Boolean.FALSE becomes os0(os0.h), and an Integer goes through zaa.d. A null
				// entry fails at the getClass that follows.
				os0 firstRestored =
						firstEntry != null
								? firstEntry.equals(falseValue)
								? new os0(os0.h)
								: new os0(zaa.d((Integer) firstEntry))
								: null;
				firstRestored.getClass();
				long firstPacked = firstRestored.a;

				Object secondEntry = list.get(1);

				c37[] units = b37.b;
				ck2 unitSaver = e06.v.u;
				ua3.r(secondEntry, falseValue);

				b37 secondRestored =
						secondEntry != null
								? (b37) unitSaver.invoke(secondEntry)
								: null;
				secondRestored.getClass();
				long secondPacked = secondRestored.a;
				Object thirdEntry = list.get(2);
				th2 defaultThird = th2.u;
				b73 thirdSaver = e06.m;

				th2 thirdRestored =
						(ua3.r(thirdEntry, falseValue) || thirdEntry == null) ?
								null : (th2) ((ck2) thirdSaver.v).invoke(thirdEntry);

				Object fourthEntry = list.get(3);

				b73 fourthSaver = e06.t;
				nh2 fourthRestored = (ua3.r(fourthEntry, falseValue) || fourthEntry == null) ?
						null : (nh2) ((ck2) fourthSaver.v).invoke(fourthEntry);

				Object fifthEntry = list.get(4);

				b73 fifthSaver = e06.u;
				qh2 fifthRestored =
						(ua3.r(fifthEntry, falseValue) || fifthEntry == null) ?
								null : (qh2) ((ck2) fifthSaver.v).invoke(fifthEntry);

				Object seventhEntry = list.get(6);
				// This String may be null; it is passed to the constructor as is.
				String text = seventhEntry != null ? (String) seventhEntry : null;

				Object eighthEntry = list.get(7);
				ua3.r(eighthEntry, falseValue);
				b37 eighthRestored =
						eighthEntry != null
								? (b37) unitSaver.invoke(eighthEntry)
								: null;
				eighthRestored.getClass();
				long eighthPacked = eighthRestored.a;
				Object ninthEntry = list.get(8);
				b73 ninthSaver = e06.n;

				i40 ninthRestored =
						(ua3.r(ninthEntry, falseValue) || ninthEntry == null) ?
								null : (i40) ((ck2) ninthSaver.v).invoke(ninthEntry);

				Object tenthEntry = list.get(9);
				b73 tenthSaver = e06.k;

				s17 tenthRestored =
						(ua3.r(tenthEntry, falseValue) || tenthEntry == null) ?
								null : (s17) ((ck2) tenthSaver.v).invoke(tenthEntry);
				Object eleventhEntry = list.get(10);
				jt3 defaultEleventh = jt3.v;
				b73 eleventhSaver = e06.y;

				jt3 eleventhRestored =
						(ua3.r(eleventhEntry, falseValue) || eleventhEntry == null) ?
								null : (jt3) ((ck2) eleventhSaver.v).invoke(eleventhEntry);

				Object twelfthEntry = list.get(11);
				ua3.r(twelfthEntry, falseValue);

				os0 twelfthRestored =
						twelfthEntry != null
								? twelfthEntry.equals(falseValue)
								? new os0(os0.h)
								: new os0(zaa.d((Integer) twelfthEntry))
								: null;
				twelfthRestored.getClass();
				long twelfthPacked = twelfthRestored.a;
				Object thirteenthEntry = list.get(12);
				b73 thirteenthSaver = e06.j;

				pz6 thirteenthRestored =
						(ua3.r(thirteenthEntry, falseValue) || thirteenthEntry == null) ?
								null : (pz6) ((ck2) thirteenthSaver.v).invoke(thirteenthEntry);

				Object fourteenthEntry = list.get(13);
				o86 defaultFourteenth = o86.d;

				b73 fourteenthSaver = e06.o;
				o86 fourteenthRestored = (ua3.r(fourteenthEntry, falseValue) || fourteenthEntry == null) ?
						null : (o86) ((ck2) fourteenthSaver.v).invoke(fourteenthEntry);
				oh6 style = new oh6(firstPacked, secondPacked, thirdRestored, fourthRestored, fifthRestored, null,
						text, eighthPacked, ninthRestored, tenthRestored, eleventhRestored, twelfthPacked, thirteenthRestored, fourteenthRestored, 49184);
				return style;
			}
			case 3: {
				object.getClass();
				List list = (List) object;

				// Both entries must be non-null. The Boolean is unboxed, and the second entry must
				// restore to an r02 whose code is paired with it in u65.
				Boolean bool = (Boolean) list.get(0);
				bool.getClass();
				boolean enabled = bool;
				Object secondEntry = list.get(1);
				boolean secondIsFalse = ua3.r(
						secondEntry, Boolean.FALSE);
				b73 secondSaver = f06.b;

				r02 secondRestored =
						(secondIsFalse || secondEntry == null) ?
								null : (r02) ((ck2) secondSaver.v).invoke(secondEntry);
				secondRestored.getClass();
				int code =
						secondRestored.a;
				u65 result = new u65(code, enabled);
				return result;
			}
			case 4: {
				object.getClass();

				// A non-Integer throws ClassCastException, and null fails at getClass.
				int code = (Integer) object;
				r02 result = new r02(code);

				return result;
			}
			case 5: {
				object.getClass();

				int code = (Integer) object;

				vp3 result =
						new vp3(code);
				return result;
			}
			case 6: {
				object.getClass();
				List list = (List) object;

				// Expects a two-entry list: a saved m27 whose code goes into n27, then a Boolean
				// flag, neither of which may be null.
				Object firstEntry = list.get(0);
				boolean firstIsFalse = ua3.r(firstEntry, Boolean.FALSE);

				b73 firstSaver = f06.e;
				m27 firstRestored =
						(firstIsFalse || firstEntry == null) ?
								null : (m27) ((ck2) firstSaver.v).invoke(firstEntry);
				firstRestored.getClass();
				int code =
						firstRestored.a;
				Boolean flag = (Boolean) list.get(1);
				flag.getClass();
				return new n27(code, flag);
			}
			case 7: {
				object.getClass();

				int code = (Integer) object;

				m27 result =
						new m27(code);
				return result;
			}
			case 8: {
				return ((o16) object).b;
			}
			case 9: {
				return ((o16) object).c.b();
			}
			case 10: {
				int code = (Integer) object;

				u16 u16 = new u16(code);
				return u16;
			}
			case 11: {
				w56.k(3, (y56) object);

				return unit;
			}
			case 12: {
				y56 receiver = (y56) object;

				uf3[] properties = w56.a;

				// The unit object is passed as the value stored under v56.e.
				receiver.c(v56.e, unit);

				return unit;
			}
			case 13: {
				lp4 packedPair = (lp4) object;

				long packed = packedPair.a;
				// Both halves holding the NaN pattern fall back to the default value
				tn result =
						(0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new tn(
								Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packedPair.a & 0xffffffffL))) : i56.a;
				return result;
			}
			case 14: {
				tn pair = (tn) object;

				float first = pair.a;
				float second = pair.b;
				// This reverses case 13: tn(1.0f, 2.0f) packs to 0x3F80000040000000.
				// toUnsignedLong stops a negative second float from sign-extending into the high
				// half.
				long l =
						(long) Float.floatToRawIntBits(first) << 32 | Integer.toUnsignedLong(Float.floatToRawIntBits(second));
				lp4 result =
						new lp4(l);
				return result;
			}
			case 15: {
				Iterable iterable = (Iterable) object;

				// A null argument throws NullPointerException here, before iterator is called.
				iterable.getClass();
				Iterator iterator = iterable.iterator();
				return iterator;
			}
			case 16: {
				return object;
			}
			case 17: {
				// Returns a boxed Boolean that is true only for a null argument.
				bl = object == null;

				return bl;
			}
			case 18: {
				wf3 value = (wf3) object;

				value.getClass();
				jf3 inner = value.c();

				// Both branches wrap the text in single quotes. An hf3 inner value uses f()
				// through the zp0 cast; otherwise the wf3 string form is used.
				String label = (inner instanceof hf3) ? ("'" + ((
						zp0) (hf3) inner).f() + "'") : ("'" + value + "'");
				return label;
			}
			case 19: {
				hf3 hf3 = (hf3) object;
				hf3.getClass();

				vf3 found = ir6.Q(hf3);
				// If Q finds nothing, an s95 wrapper is made only when ld4.A gives an interface;
				// otherwise the result is null.
				vf3 result = found == null ? (vf3) (
						ld4.A(hf3).isInterface() ? (vf3) new s95(
								hf3) : null) : found;
				return result;
			}
			case 20: {
				hf3 hf3 = (hf3) object;

				hf3.getClass();

				vf3 found =
						ir6.Q(hf3);
				vf3 result = found == null ? (vf3) (
						ld4.A(hf3).isInterface() ? (vf3) new s95(
								hf3) : null) : found;

				// Repeats the case 19 lookup, then passes a non-null result through e41.u. A null
				// result is returned as null.
				return result != null ? e41.u(result) : null;
			}
			case 21: {
				String string = (String) object;

				// Cases 21 to 28 only cast the argument and return the helper's result unchanged.
				return SettingsScreenKt.settingsTitleAction(
						string);
			}
			case 22: {
				String string = (String) object;

				return SettingsScreenKt.settingsTextAction(string);
			}
			case 23: {
				MyProfile myProfile = (MyProfile) object;

				return SettingsViewModel.clearQuietHours(
						myProfile);
			}
			case 24: {
				PasswordDialogState passDlg = (PasswordDialogState) object;

				return SettingsViewModel.markPasswordBusy(
						passDlg);
			}
			case 25: {
				ProfileUpdate.Builder builder = (ProfileUpdate.Builder) object;

				return SettingsViewModel.writeQuietHoursCleared(builder);
			}
			case 26: {
				MyProfile myProfile = (MyProfile) object;

				return SettingsViewModel.clearPushSnooze(
						myProfile);
			}
			case 27: {
				ProfileUpdate.Builder builder = (ProfileUpdate.Builder) object;
				return SettingsViewModel.writeClearedPushSnooze(builder);
			}
			case 28: {
				y56 receiver = (y56) object;
				return SheetsKt.applyPaywallSemantics(receiver);
			}
		}
		// Reached for any kind outside 0 to 28. A non-rf6 argument throws ClassCastException.
		rf6 input = (rf6) object;
		ValueConverter sharedConverter = tf6.a;
		return unit;
	}
}
