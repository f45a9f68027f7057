/*
 * Builds an outer node from minHeight and padding. Inside it go an optional leading-icon box and a
 * row holding the label, their modifiers built with the strings "leadingIcon" and "label". Each of
 * the three nodes follows the same steps: compute a policy, a key hash from l90.y, a local map
 * from n and a modifier from rc1.L. Then call g0, then m with the shared constructor when
 * composerImpl.S is true or p0 otherwise. Finally apply the policy, locals, hash and modifier
 * updaters in that order before running child content. Every d0 is matched by an r(false), so the
 * icon and no-icon paths close the same number of groups.
 */
package unnamed;

/* Lays out an optional leading icon followed by a label row. */
public final class LabeledIconContent implements qk2 {

    /**
     * Passed to vc6.b as its third argument when the outer modifier is built, before padding is
     * added by rc1.M.
     */
    public final float minHeight;

    public final rv4 padding;

    /**
     * May be null. In that case no icon node is built and only an empty group is recorded.
     */
    public final qk2 leadingIcon;

    /**
     * Given to lp0.h together with leadingIcon. Whatever content that call returns is what runs
     * inside the icon box.
     */
    public final long leadingIconColor;

    public final qk2 label;

    /**
     * The trailing long is not stored.
     */
    public LabeledIconContent(float minHeight, rv4 padding, qk2 leadingIcon, long leadingIconColor, qk2 label, long ignored) {
        this.minHeight = minHeight;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i11 composer = (i11) obj;
        // changed comes from obj2. The body runs when U accepts changed & 1 and whether the low
        // two bits differ from 2. Otherwise only X is called and no node is built.
        int changed = ((Number) obj2).intValue();
        u50 centerAlignment = qh0.z;
        Integer zero = 0;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            sa4 emptyModifier = sa4.b;
            va4 rowModifier = rc1.M(vc6.b(emptyModifier, 0.0F, this.minHeight, 1), this.padding);
            // A new np0 is created and passed to m0 only when R yields h11.a. Any other value is
            // cast and reused as the measure policy.
            Object policy = composerImpl.R();
            if (policy == h11.a) {
                policy = new np0();
                composerImpl.m0(policy);
            }
            np0 measurePolicy = (np0) policy;
            int keyHash = l90.y(composerImpl);
            s45 localMap = composerImpl.n();
            va4 materialized = rc1.L(composerImpl, rowModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            w73 constructor = oj3.l0;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            c01 policyUpdater = vy5.A;
            pf6.g(composerImpl, policyUpdater, measurePolicy);
            c01 localsUpdater = vy5.z;
            pf6.g(composerImpl, localsUpdater, localMap);
            c01 hashUpdater = vy5.B;
            // The hash updater runs when S is true or when ua3.r finds that R's value differs from
            // keyHash. Otherwise it is skipped.
            if (composerImpl.S || !ua3.r(composerImpl.R(), keyHash)) {
                m81.r(keyHash, composerImpl, keyHash, hashUpdater);
            }
            c01 modifierUpdater = vy5.y;
            pf6.g(composerImpl, modifierUpdater, materialized);
            qk2 leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                composerImpl.d0(-410987750);
                va4 iconModifier = l90.I(emptyModifier, "leadingIcon");
                q24 iconPolicy = t90.d(centerAlignment, false);
                int iconKeyHash = l90.y(composerImpl);
                s45 iconLocalMap = composerImpl.n();
                va4 iconMaterialized = rc1.L(composerImpl, iconModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.p0();
                }
                pf6.g(composerImpl, policyUpdater, iconPolicy);
                pf6.g(composerImpl, localsUpdater, iconLocalMap);
                if (composerImpl.S || !ua3.r(composerImpl.R(), iconKeyHash)) {
                    m81.r(iconKeyHash, composerImpl, iconKeyHash, hashUpdater);
                }
                pf6.g(composerImpl, modifierUpdater, iconMaterialized);
                // When lp0.h returns null, an empty d0/r(false) pair is still recorded. This
                // matches the group count of the path that invokes the content.
                qk2 iconContent = lp0.h(null, leadingIcon, this.leadingIconColor, composerImpl);
                if (iconContent != null) {
                    composerImpl.d0(-1737425918);
                    iconContent.invoke(composerImpl, zero);
                    composerImpl.r(false);
                } else {
                    composerImpl.d0(-1737349038);
                    composerImpl.r(false);
                }
                // r(true) ends the icon box, and the following r(false) closes the group opened by
                // d0(-410987750).
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.d0(-410471693);
                composerImpl.r(false);
            }
            va4 labelModifier = l90.I(emptyModifier, "label");
            vv4 labelStyle = lp0.a;
            // rc1.O receives 8.0 and 0.0 as its two padding values around the label.
            va4 paddedLabel = rc1.O(labelModifier, 8.0F, 0.0F);
            xw5 rowPolicy = vw5.a(wb7.a, qh0.F, composerImpl, 54);
            int labelKeyHash = l90.y(composerImpl);
            s45 labelLocalMap = composerImpl.n();
            va4 labelMaterialized = rc1.L(composerImpl, paddedLabel);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            pf6.g(composerImpl, policyUpdater, rowPolicy);
            pf6.g(composerImpl, localsUpdater, labelLocalMap);
            if (composerImpl.S || !ua3.r(composerImpl.R(), labelKeyHash)) {
                m81.r(labelKeyHash, composerImpl, labelKeyHash, hashUpdater);
            }
            pf6.g(composerImpl, modifierUpdater, labelMaterialized);
            // The label content runs inside the row node and, like the icon content, receives 0 as
            // its second argument.
            this.label.invoke(composerImpl, zero);
            // r(true) ends the label row. An empty d0/r(false) pair follows, and the final r(true)
            // ends the outer node begun after rowModifier was built.
            composerImpl.r(true);
            composerImpl.d0(-409588813);
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }
}
