/*
 * Turns an inflated root view of one of this module's layouts into its generated binding object,
 * and turns a layout tag string back into a layout resource id. getDataBinder looks the resource
 * id up in layoutIds to get an index from 1 to 24, and the matching switch case checks the root
 * view's tag before constructing that binding. getLayoutId goes the other way through
 * LayoutTagLookup's tag-to-id map. Both tables are static, filled once by static initializers and
 * only read afterwards, so callers need no set-up call. collectDependencies hands the caller a
 * list of the other modules' mappers and is not used by this class itself.
 */
package com.ixvonex.module.account_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityAccountBindingImpl;
import databinding.FragmentAccountManagerBindingImpl;
import databinding.FragmentAvatarBindingImpl;
import databinding.FragmentLogInToAskBindingImpl;
import databinding.FragmentLoginBindingImpl;
import databinding.LayoutAccountManagerItemBindingImpl;
import databinding.LayoutLoadingPlanAMeEntranceBindingImpl;
import databinding.LayoutLoadingPlanBMeEntranceBindingImpl;
import databinding.LayoutLoadingPlanCMeEntranceBindingImpl;
import databinding.LayoutLoadingPlanDMeEntranceBindingImpl;
import databinding.LayoutLoadingPlanEMeEntranceBindingImpl;
import databinding.LayoutLoadingPlanFMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanAMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanBMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanCMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanDMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanEMeEntranceBindingImpl;
import databinding.LayoutUserInfoPlanFMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanAMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanBMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanCMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanDMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanEMeEntranceBindingImpl;
import databinding.LayoutWaitLoginPlanFMeEntranceBindingImpl;

/**
 * Maps this module's layout resource ids to their generated binding classes. The tag string on the
 * inflated root view is checked before a binding is built. Three tables must agree:
 * layoutIds, the switch cases, and LayoutTagLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a resource id to a switch index from 1 to 24 and is filled by the static block below.
     * SparseIntArray.get returns 0 for a key it lacks, so 0 means the layout is not one of this
     * mapper's and no real entry may use it. The initial capacity of 24 equals the number of
     * entries, so filling the table does not grow its arrays.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(24);

    /**
     * Returns null for every id, so this mapper supplies no names for binding-variable ids.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Builds a new list on each call holding one mapper instance per dependency, and never keeps
     * or reads it. The capacity of 20 equals the twenty add calls below, so adding them does not
     * grow the list.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(20);
        // The library's base-adapters mapper comes first and the app's own module mappers follow,
        // each constructed fresh.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.compat.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        arrayList.add(new com.ixvonex.util.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a single root view. The index is found first, then the tag is
     * checked, and only then is a binding constructed. A layout id this mapper does not own yields
     * null rather than an exception.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: an id absent from layoutIds yields 0, the test below fails, and the method
        // falls through to the null at the bottom without reading the view at all.
        int bindingIndex = layoutIds.get(layoutId);
        if (bindingIndex > 0) {
            // The tag is read only after the index check, so views of layouts outside this table
            // are never required to carry a tag.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case compares with the string literal on the left, so a tag that is not a
                // String fails the match and throws instead of causing a ClassCastException. The
                // match must be exact, trailing "_0" included: a view tagged
                // "layout/fragment_login_1" under index 5 throws IllegalArgumentException. An
                // index with no case would fall out of the switch to the final null, but the
                // static block stores only 1 to 24.
                switch (bindingIndex) {
                    // The thrown message names the expected layout and repeats the received tag,
                    // so a view inflated from the wrong layout file shows up directly in the
                    // exception text.
                    case 1:
                        if ("layout/activity_account_0".equals(tag)) {
                            return new ActivityAccountBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                    case 2:
                        if ("layout/fragment_account_manager_0".equals(tag)) {
                            return new FragmentAccountManagerBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_account_manager is invalid. Received: " + tag);
                    case 3:
                        if ("layout/fragment_avatar_0".equals(tag)) {
                            return new FragmentAvatarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_avatar is invalid. Received: " + tag);
                    case 4:
                        if ("layout/fragment_log_in_to_ask_0".equals(tag)) {
                            return new FragmentLogInToAskBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_log_in_to_ask is invalid. Received: " + tag);
                    case 5:
                        if ("layout/fragment_login_0".equals(tag)) {
                            return new FragmentLoginBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                    case 6:
                        if ("layout/layout_account_manager_item_0".equals(tag)) {
                            return new LayoutAccountManagerItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_account_manager_item is invalid. Received: " + tag);
                    // Cases 7 to 24 run in three groups of six tags (loading, user_info,
                    // wait_login), each ordered a to f. The case number must equal the index the
                    // static block stores for that layout's id, or the tag check here would reject
                    // a correctly inflated view.
                    case 7:
                        if ("layout/layout_loading_plan_a_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanAMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_a_me_entrance is invalid. Received: " + tag);
                    case 8:
                        if ("layout/layout_loading_plan_b_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanBMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_b_me_entrance is invalid. Received: " + tag);
                    case 9:
                        if ("layout/layout_loading_plan_c_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanCMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_c_me_entrance is invalid. Received: " + tag);
                    case 10:
                        if ("layout/layout_loading_plan_d_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanDMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_d_me_entrance is invalid. Received: " + tag);
                    case 11:
                        if ("layout/layout_loading_plan_e_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanEMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_e_me_entrance is invalid. Received: " + tag);
                    case 12:
                        if ("layout/layout_loading_plan_f_me_entrance_0".equals(tag)) {
                            return new LayoutLoadingPlanFMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_loading_plan_f_me_entrance is invalid. Received: " + tag);
                    // User_info variants a to f occupy indices 13 to 18 in the same a-to-f order
                    // as the loading group above.
                    case 13:
                        if ("layout/layout_user_info_plan_a_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanAMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_a_me_entrance is invalid. Received: " + tag);
                    case 14:
                        if ("layout/layout_user_info_plan_b_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanBMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_b_me_entrance is invalid. Received: " + tag);
                    case 15:
                        if ("layout/layout_user_info_plan_c_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanCMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_c_me_entrance is invalid. Received: " + tag);
                    case 16:
                        if ("layout/layout_user_info_plan_d_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanDMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_d_me_entrance is invalid. Received: " + tag);
                    case 17:
                        if ("layout/layout_user_info_plan_e_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanEMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_e_me_entrance is invalid. Received: " + tag);
                    case 18:
                        if ("layout/layout_user_info_plan_f_me_entrance_0".equals(tag)) {
                            return new LayoutUserInfoPlanFMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_user_info_plan_f_me_entrance is invalid. Received: " + tag);
                    // Wait_login variants a to f occupy the last indices, 19 to 24.
                    case 19:
                        if ("layout/layout_wait_login_plan_a_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanAMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_a_me_entrance is invalid. Received: " + tag);
                    case 20:
                        if ("layout/layout_wait_login_plan_b_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanBMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_b_me_entrance is invalid. Received: " + tag);
                    case 21:
                        if ("layout/layout_wait_login_plan_c_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanCMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_c_me_entrance is invalid. Received: " + tag);
                    case 22:
                        if ("layout/layout_wait_login_plan_d_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanDMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_d_me_entrance is invalid. Received: " + tag);
                    case 23:
                        if ("layout/layout_wait_login_plan_e_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanEMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_e_me_entrance is invalid. Received: " + tag);
                    case 24:
                        if ("layout/layout_wait_login_plan_f_me_entrance_0".equals(tag)) {
                            return new LayoutWaitLoginPlanFMeEntranceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_wait_login_plan_f_me_entrance is invalid. Received: " + tag);
                }
            } else {
                // A missing tag on a layout this mapper owns is an error, unlike an unknown layout
                // id, which only produces null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached when the layout id is not in layoutIds, or when an index matches no case.
        return null;
    }

    /**
     * Multi-root variant: it never builds a binding, only returns null or throws.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null at once, without consulting layoutIds.
        if (views != null && views.length != 0) {
            // Layout ids this mapper does not own return null before any view's tag is read.
            if (layoutIds.get(layoutId) <= 0) {
                return null;
            }
            // Only the first view's tag is examined. When it is present the result is still null,
            // because no case above constructs a binding from several views.
            if (views[0].getTag() != null) {
                return null;
            }
            // Thrown only when the id is one of this mapper's and the first view has no tag,
            // matching the single-view method's rule.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse lookup from a layout tag to its resource id, with 0 as the "not found" value, the
     * same sentinel layoutIds uses.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer num;
        // Short-circuit order matters: a null tag returns 0 without touching LayoutTagLookup, so
        // that class is not even initialized on that path. The assignment inside the condition
        // keeps the map lookup to a single call. Example: "layout/fragment_avatar_0" returns the
        // id stored for it, while "layout/fragment_avatar_1" misses and returns 0.
        if (tag == null || (num = LayoutTagLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        // Unboxing happens only after the null check above, so a missing key never reaches this
        // line.
        return num.intValue();
    }

    static {
        // Keys are resource ids and values are switch indices 1 to 24. Each id here must be the id
        // LayoutTagLookup stores under the tag that the same-numbered case checks. Example: the id
        // stored with 5 must be the one mapped from "layout/fragment_login_0", because case 5
        // expects exactly that tag on the view.
        layoutIds.put(com.biomes.ixvonex.R.layout.bu, 1);
        layoutIds.put(com.biomes.ixvonex.R.layout.l7, 2);
        layoutIds.put(com.biomes.ixvonex.R.layout.l9, 3);
        layoutIds.put(com.biomes.ixvonex.R.layout.al, 4);
        layoutIds.put(com.biomes.ixvonex.R.layout.ae, 5);
        layoutIds.put(com.biomes.ixvonex.R.layout.r4, 6);
        // Indices 7 to 12 pair with switch cases 7 to 12, the six loading tags in a-to-f order.
        layoutIds.put(com.biomes.ixvonex.R.layout.tk, 7);
        layoutIds.put(com.biomes.ixvonex.R.layout.tv, 8);
        layoutIds.put(com.biomes.ixvonex.R.layout.tc, 9);
        layoutIds.put(com.biomes.ixvonex.R.layout.ts, 10);
        layoutIds.put(com.biomes.ixvonex.R.layout.tj, 11);
        layoutIds.put(com.biomes.ixvonex.R.layout.tw, 12);
        // Indices 13 to 18 pair with the six user_info cases in the same order.
        layoutIds.put(com.biomes.ixvonex.R.layout.nk, 13);
        layoutIds.put(com.biomes.ixvonex.R.layout.nv, 14);
        layoutIds.put(com.biomes.ixvonex.R.layout.nc, 15);
        layoutIds.put(com.biomes.ixvonex.R.layout.ns, 16);
        layoutIds.put(com.biomes.ixvonex.R.layout.nj, 17);
        layoutIds.put(com.biomes.ixvonex.R.layout.nw, 18);
        // Indices 19 to 24 pair with the six wait_login cases, ending at the last case in the
        // switch.
        layoutIds.put(com.biomes.ixvonex.R.layout.ho, 19);
        layoutIds.put(com.biomes.ixvonex.R.layout.hr, 20);
        layoutIds.put(com.biomes.ixvonex.R.layout.hx, 21);
        layoutIds.put(com.biomes.ixvonex.R.layout.hf, 22);
        layoutIds.put(com.biomes.ixvonex.R.layout.ht, 23);
        layoutIds.put(com.biomes.ixvonex.R.layout.hq, 24);
    }

    /**
     * Holder class: the JVM initializes it on first use, so the tag map is built only when
     * getLayoutId first receives a non-null tag, not when the mapper itself loads.
     */
    private static class LayoutTagLookup {
        /**
         * Capacity 24 rounds up to a 32-slot table with a resize threshold of 32 × 0.75 = 24. The
         * 24 entries below therefore fit without a rehash.
         */
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(24);

        static {
            // Each key must be the exact string the matching switch case compares against, and
            // each value the same id layoutIds stores for that case. A tag missing here makes
            // getLayoutId return 0 for it even though getDataBinder would accept a view carrying
            // it.
            tagToLayoutId.put("layout/activity_account_0", com.biomes.ixvonex.R.layout.bu);
            tagToLayoutId.put("layout/fragment_account_manager_0", com.biomes.ixvonex.R.layout.l7);
            tagToLayoutId.put("layout/fragment_avatar_0", com.biomes.ixvonex.R.layout.l9);
            tagToLayoutId.put("layout/fragment_log_in_to_ask_0", com.biomes.ixvonex.R.layout.al);
            tagToLayoutId.put("layout/fragment_login_0", com.biomes.ixvonex.R.layout.ae);
            tagToLayoutId.put("layout/layout_account_manager_item_0", com.biomes.ixvonex.R.layout.r4);
            // The loading tags follow in the same a-to-f order as cases 7 to 12.
            tagToLayoutId.put("layout/layout_loading_plan_a_me_entrance_0", com.biomes.ixvonex.R.layout.tk);
            tagToLayoutId.put("layout/layout_loading_plan_b_me_entrance_0", com.biomes.ixvonex.R.layout.tv);
            tagToLayoutId.put("layout/layout_loading_plan_c_me_entrance_0", com.biomes.ixvonex.R.layout.tc);
            tagToLayoutId.put("layout/layout_loading_plan_d_me_entrance_0", com.biomes.ixvonex.R.layout.ts);
            tagToLayoutId.put("layout/layout_loading_plan_e_me_entrance_0", com.biomes.ixvonex.R.layout.tj);
            tagToLayoutId.put("layout/layout_loading_plan_f_me_entrance_0", com.biomes.ixvonex.R.layout.tw);
            // The user_info tags follow, matching cases 13 to 18.
            tagToLayoutId.put("layout/layout_user_info_plan_a_me_entrance_0", com.biomes.ixvonex.R.layout.nk);
            tagToLayoutId.put("layout/layout_user_info_plan_b_me_entrance_0", com.biomes.ixvonex.R.layout.nv);
            tagToLayoutId.put("layout/layout_user_info_plan_c_me_entrance_0", com.biomes.ixvonex.R.layout.nc);
            tagToLayoutId.put("layout/layout_user_info_plan_d_me_entrance_0", com.biomes.ixvonex.R.layout.ns);
            tagToLayoutId.put("layout/layout_user_info_plan_e_me_entrance_0", com.biomes.ixvonex.R.layout.nj);
            tagToLayoutId.put("layout/layout_user_info_plan_f_me_entrance_0", com.biomes.ixvonex.R.layout.nw);
            // The wait_login tags close the table, matching cases 19 to 24. Adding a layout means
            // adding one line here, one in layoutIds, and one switch case.
            tagToLayoutId.put("layout/layout_wait_login_plan_a_me_entrance_0", com.biomes.ixvonex.R.layout.ho);
            tagToLayoutId.put("layout/layout_wait_login_plan_b_me_entrance_0", com.biomes.ixvonex.R.layout.hr);
            tagToLayoutId.put("layout/layout_wait_login_plan_c_me_entrance_0", com.biomes.ixvonex.R.layout.hx);
            tagToLayoutId.put("layout/layout_wait_login_plan_d_me_entrance_0", com.biomes.ixvonex.R.layout.hf);
            tagToLayoutId.put("layout/layout_wait_login_plan_e_me_entrance_0", com.biomes.ixvonex.R.layout.ht);
            tagToLayoutId.put("layout/layout_wait_login_plan_f_me_entrance_0", com.biomes.ixvonex.R.layout.hq);
        }
    }
}
