/*
 * Renders the settings screens' composable bodies around one shared navigator, choosing the body
 * by classId. Header cases draw styledText with a title and embed a second SettingsContent,
 * wrapped through Y.b_2.c, whose id selects a back-button case. Back-button cases call
 * CalendarUi.BackButton, some of them with an N3.b_2.H icon. Case 6 builds one layout holding four
 * SettingsItem rows. Each row has an icon and a NavigateAction reused from composer.K() unless h
 * reports the navigator changed or K returns the empty marker. Every case uses the same guard on
 * the changed bits and returns Unit.
 */
package app.profile;

import M1.x_2;

import Q.Q_2;
import Q.h0_2;

import j0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.G_2;

import x.q_2;
import x.r_2;

import app.ui.categories.NavigateAction;

import app.parcel.ParcelUiUtils;

import app.calendar.ui.CalendarUi;

import app.ui.CommonUi;

/**
 * A two-argument function taking the composer and an int of changed bits. One instance renders
 * exactly one body, and header cases create new instances with fixed ids rather than reusing this
 * one.
 */
public final class SettingsContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int classId;
    /**
     * Shared by every case: it is passed to each BackButton and captured by every NavigateAction,
     * so one instance always works on a single controller.
     */
    public final x_2 navigator;

    public SettingsContent(x_2 navHostController, int classId) {
        this.classId = classId;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final x_2 navHostController = this.navigator;
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number; the guards below read only its low two bits.
        int changed = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Guard shared by all cases. With changed = 6, 6 & 3 = 2, so drawing depends on
                // composer.B(), and a true result calls P() instead. With changed = 0 or 1 the
                // bits differ from 2, and the body always draws.
                if ((changed & 3) != 2 || !composer.B()) {
                    // Plain back button: the navigator plus default arguments, ending in 8190.
                    // Cases 4, 7 and 9 pass exactly the same arguments.
                    CalendarUi.BackButton(navHostController, null, null, null, 0L, 0L, 0L, 0L, null, false, null, null, composer, 0, 0, 8190);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer2.B()) {
                    // Header pattern: the title is drawn with a nested SettingsContent of id 0 as
                    // its back button, wrapped by Y.b_2.c under key -2052695826. Each header uses
                    // its own key, and id 0 gives the plain back button from case 0.
                    CommonUi.styledText("Account", 0L, 0L, 0L, 0L, null, null, Y.b_2.c(-2052695826, new SettingsContent(navHostController, 0), composer2), null, 0.0f, null, null, composer2, 12582918, 8062);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer3.B()) {
                    // The icon is fetched from N3.b_2.H() on each drawing pass and passed as the
                    // third argument. The trailing value here becomes 8186.
                    p0.f_2 icon = N3.b_2.H();
                    CalendarUi.BackButton(navHostController, null, icon, null, 0L, 0L, 0L, 0L, null, false, null, null, composer3, 0, 0, 8186);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer4.B()) {
                    // Same arguments as case 2 and the default branch.
                    p0.f_2 icon2 = N3.b_2.H();
                    CalendarUi.BackButton(navHostController, null, icon2, null, 0L, 0L, 0L, 0L, null, false, null, null, composer4, 0, 0, 8186);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer5.B()) {
                    CalendarUi.BackButton(navHostController, null, null, null, 0L, 0L, 0L, 0L, null, false, null, null, composer5, 0, 0, 8190);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer6.B()) {
                    // The Notification header pairs with the back button of case 4.
                    CommonUi.styledText("Notification", 0L, 0L, 0L, 0L, null, null, Y.b_2.c(-700351102, new SettingsContent(navHostController, 4), composer6), null, 0.0f, null, null, composer6, 12582918, 8062);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer7.B()) {
                    // Case 6: a layout built from modifier c0.m_2.a and the measure policy from
                    // q_2.a. It holds four SettingsItem rows in the order Notifications, Themes,
                    // Storage, Account.
                    c0.m_2 modifier = c0.m_2.a;
                    r_2 measurePolicy = q_2.a(x.j_2.c, c0.b_2.H, composer7, 0);
                    // compositeKey, localMap and materialized are all taken before Y() and then
                    // handed to the calls that follow.
                    int compositeKey = composer7.P;
                    h0_2 localMap = composer7.m();
                    c0.p_2 materialized = c0.a_2.c(composer7, modifier);
                    B0.j_2 constructor = B0.k_2.b;
                    composer7.Y();
                    // When composer7.O is true, constructor is passed to l(); otherwise h0() is
                    // called. Exactly one of the two runs between Y() and the R setters.
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.h0();
                    }
                    // measurePolicy, localMap and then, after the key step, materialized are
                    // applied with the B0.k_2 setters f, e and d, in that order.
                    Q.d_2.R(composer7, measurePolicy, B0.k_2.f);
                    Q.d_2.R(composer7, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The key goes through f.d_2.o only when O is set or composer7.K() holds
                    // something other than the boxed compositeKey. Intrinsics.areEqual compares by
                    // value, so an equal Integer skips the call.
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(compositeKey))) {
                        f.d_2.o(compositeKey, composer7, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(composer7, materialized, B0.k_2.d);
                    // This icon comes ready-made from w3.a_2.F(); the other three are built
                    // further down on first use.
                    p0.f_2 notificationsIcon = w3.a_2.F();
                    // Each U(key) and p(false) pair brackets one handler lookup, and the four keys
                    // all differ from each other.
                    composer7.U(-234734275);
                    // The handler read from K() is reused unless h reports the navigator as
                    // changed or K() returned the empty marker Q.l_2.a. Only then is a new
                    // NavigateAction built and passed to e0.
                    boolean navChanged = composer7.h(navHostController);
                    Object onNotificationsClick = composer7.K();
                    Q_2 empty = Q.l_2.a;
                    if (navChanged || onNotificationsClick == empty) {
                        // Id 4 is used for Notifications; Themes, Storage and Account use 5, 6 and
                        // 7.
                        onNotificationsClick = new NavigateAction(navHostController, 4);
                        composer7.e0(onNotificationsClick);
                    }
                    composer7.p(false);
                    // SettingsItem takes the handler cast to w6.a_2, so whatever K() returned must
                    // be of that type.
                    ParcelUiUtils.SettingsItem(0.0f, 0L, 0.0f, 0.0f, (w6.a_2) onNotificationsClick, null, null, null, null, notificationsIcon, null, 0.0f, 0L, 0.0f, "Notifications", 0L, false, composer7, 0);
                    // Icon vectors are built once and cached in static fields.
                    p0.f_2 colorLensIcon = a.a_2.d;
                    if (colorLensIcon == null) {
                        // Runs only while a.a_2.d is null. The builder takes a name and 24-unit
                        // sizes, and the calls on path are collected as path.v. They are added
                        // with the fill from v_2.b, and builder.b() yields the icon.
                        p0.e_2 builder = new p0.e_2("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        j0.Q_2 fill = new j0.Q_2(v_2.b);
                        E1.j_2 path = new E1.j_2(2);
                        path.j(12.0f,3.0f);
                        path.d(-4.97f,0.0f,-9.0f,4.03f,-9.0f,9.0f);
                        path.l(4.03f,9.0f,9.0f,9.0f);
                        path.d(0.83f,0.0f,1.5f,-0.67f,1.5f,-1.5f);
                        path.d(0.0f,-0.39f,-0.15f,-0.74f,-0.39f,-1.01f);
                        path.d(-0.23f,-0.26f,-0.38f,-0.61f,-0.38f,-0.99f);
                        path.d(0.0f,-0.83f,0.67f,-1.5f,1.5f,-1.5f);
                        path.h(16.0f,16.0f);
                        path.d(2.76f,0.0f,5.0f,-2.24f,5.0f,-5.0f);
                        path.d(0.0f,-4.42f,-4.03f,-8.0f,-9.0f,-8.0f);
                        path.b();
                        path.j(6.5f,12.0f);
                        path.d(-0.83f,0.0f,-1.5f,-0.67f,-1.5f,-1.5f);
                        path.k(5.67f,9.0f,6.5f,9.0f);
                        path.k(8.0f,9.67f,8.0f,10.5f);
                        path.k(7.33f,12.0f,6.5f,12.0f);
                        path.b();
                        path.j(9.5f,8.0f);
                        path.c(8.67f,8.0f,8.0f,7.33f,8.0f,6.5f);
                        path.k(8.67f,5.0f,9.5f,5.0f);
                        path.l(1.5f,0.67f,1.5f,1.5f);
                        path.k(10.33f,8.0f,9.5f,8.0f);
                        path.b();
                        path.j(14.5f,8.0f);
                        path.d(-0.83f,0.0f,-1.5f,-0.67f,-1.5f,-1.5f);
                        path.k(13.67f,5.0f,14.5f,5.0f);
                        path.l(1.5f,0.67f,1.5f,1.5f);
                        path.k(15.33f,8.0f,14.5f,8.0f);
                        path.b();
                        path.j(17.5f,12.0f);
                        path.d(-0.83f,0.0f,-1.5f,-0.67f,-1.5f,-1.5f);
                        path.k(16.67f,9.0f,17.5f,9.0f);
                        path.l(1.5f,0.67f,1.5f,1.5f);
                        path.l(-0.67f,1.5f,-1.5f,1.5f);
                        path.b();
                        p0.e_2.a(builder, path.v, fill);
                        p0.f_2 built = builder.b();
                        // The icon is stored back before use, so any later call finds the field
                        // non-null and skips the path commands. The local also takes it for this
                        // call.
                        a.a_2.d = built;
                        colorLensIcon = built;
                    }
                    composer7.U(-234728810);
                    boolean navChanged2 = composer7.h(navHostController);
                    Object onThemesClick = composer7.K();
                    // Same reuse rule as Notifications, under a separate U key, building
                    // NavigateAction id 5.
                    if (navChanged2 || onThemesClick == empty) {
                        onThemesClick = new NavigateAction(navHostController, 5);
                        composer7.e0(onThemesClick);
                    }
                    composer7.p(false);
                    ParcelUiUtils.SettingsItem(0.0f, 0L, 0.0f, 0.0f, (w6.a_2) onThemesClick, null, null, null, null, colorLensIcon, null, 0.0f, 0L, 0.0f, "Themes", 0L, false, composer7, 0);
                    p0.f_2 storageIcon = b7.b_2.g;
                    // Built only while b7.b_2.g is null, with the same builder, fill and path
                    // steps as the Themes icon but its own command list.
                    if (storageIcon == null) {
                        p0.e_2 builder2 = new p0.e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        j0.Q_2 fill2 = new j0.Q_2(v_2.b);
                        E1.j_2 path2 = new E1.j_2(2);
                        path2.j(2.0f,20.0f);
                        path2.g(20.0f);
                        path2.o(-4.0f);
                        path2.h(2.0f,16.0f);
                        path2.o(4.0f);
                        path2.b();
                        path2.j(4.0f,17.0f);
                        path2.g(2.0f);
                        path2.o(2.0f);
                        path2.h(4.0f,19.0f);
                        path2.o(-2.0f);
                        path2.b();
                        path2.j(2.0f,4.0f);
                        path2.o(4.0f);
                        path2.g(20.0f);
                        path2.h(22.0f,4.0f);
                        path2.h(2.0f,4.0f);
                        path2.b();
                        path2.j(6.0f,7.0f);
                        path2.h(4.0f,7.0f);
                        path2.h(4.0f,5.0f);
                        path2.g(2.0f);
                        path2.o(2.0f);
                        path2.b();
                        path2.j(2.0f,14.0f);
                        path2.g(20.0f);
                        path2.o(-4.0f);
                        path2.h(2.0f,10.0f);
                        path2.o(4.0f);
                        path2.b();
                        path2.j(4.0f,11.0f);
                        path2.g(2.0f);
                        path2.o(2.0f);
                        path2.h(4.0f,13.0f);
                        path2.o(-2.0f);
                        path2.b();
                        p0.e_2.a(builder2, path2.v, fill2);
                        p0.f_2 built2 = builder2.b();
                        // Cached in b7.b_2.g. The Account icon further down uses field c of the
                        // same class, so the two never overwrite each other.
                        b7.b_2.g = built2;
                        storageIcon = built2;
                    }
                    composer7.U(-234723593);
                    boolean navChanged3 = composer7.h(navHostController);
                    Object onStorageClick = composer7.K();
                    if (navChanged3 || onStorageClick == empty) {
                        // The Storage row builds NavigateAction id 6 under its own U key.
                        onStorageClick = new NavigateAction(navHostController, 6);
                        composer7.e0(onStorageClick);
                    }
                    composer7.p(false);
                    ParcelUiUtils.SettingsItem(0.0f, 0L, 0.0f, 0.0f, (w6.a_2) onStorageClick, null, null, null, null, storageIcon, null, 0.0f, 0L, 0.0f, "Storage", 0L, false, composer7, 0);
                    p0.f_2 accountBoxIcon = b7.b_2.c;
                    // Built only while b7.b_2.c is null, with the same steps and caching as the
                    // two icons above.
                    if (accountBoxIcon == null) {
                        p0.e_2 builder3 = new p0.e_2("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        j0.Q_2 fill3 = new j0.Q_2(v_2.b);
                        E1.j_2 path3 = new E1.j_2(2);
                        path3.j(19.0f,3.0f);
                        path3.f(5.0f);
                        path3.c(3.9f,3.0f,3.0f,3.9f,3.0f,5.0f);
                        path3.o(14.0f);
                        path3.d(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
                        path3.g(14.0f);
                        path3.d(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
                        path3.n(5.0f);
                        path3.c(21.0f,3.9f,20.1f,3.0f,19.0f,3.0f);
                        path3.b();
                        path3.j(12.0f,6.0f);
                        path3.d(1.93f,0.0f,3.5f,1.57f,3.5f,3.5f);
                        path3.d(0.0f,1.93f,-1.57f,3.5f,-3.5f,3.5f);
                        path3.l(-3.5f,-1.57f,-3.5f,-3.5f);
                        path3.c(8.5f,7.57f,10.07f,6.0f,12.0f,6.0f);
                        path3.b();
                        path3.j(19.0f,19.0f);
                        path3.f(5.0f);
                        path3.o(-0.23f);
                        path3.d(0.0f,-0.62f,0.28f,-1.2f,0.76f,-1.58f);
                        path3.c(7.47f,15.82f,9.64f,15.0f,12.0f,15.0f);
                        path3.l(4.53f,0.82f,6.24f,2.19f);
                        path3.d(0.48f,0.38f,0.76f,0.97f,0.76f,1.58f);
                        path3.n(19.0f);
                        path3.b();
                        p0.e_2.a(builder3, path3.v, fill3);
                        p0.f_2 built3 = builder3.b();
                        b7.b_2.c = built3;
                        accountBoxIcon = built3;
                    }
                    composer7.U(-234718249);
                    boolean navChanged4 = composer7.h(navHostController);
                    Object onAccountClick = composer7.K();
                    if (navChanged4 || onAccountClick == empty) {
                        // The Account row builds NavigateAction id 7, the last of the four ids in
                        // sequence.
                        onAccountClick = new NavigateAction(navHostController, 7);
                        composer7.e0(onAccountClick);
                    }
                    composer7.p(false);
                    ParcelUiUtils.SettingsItem(0.0f, 0L, 0.0f, 0.0f, (w6.a_2) onAccountClick, null, null, null, null, accountBoxIcon, null, 0.0f, 0L, 0.0f, "Account", 0L, false, composer7, 0);
                    // p(true) pairs with the Y() before the rows, so all four SettingsItem calls
                    // sit inside that one layout. Moving it would pull rows out.
                    composer7.p(true);
                } else {
                    // Reached only when the guard skips drawing; none of the four rows or handlers
                    // is touched then.
                    composer7.P();
                }
                return unit;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer8.B()) {
                    CalendarUi.BackButton(navHostController, null, null, null, 0L, 0L, 0L, 0L, null, false, null, null, composer8, 0, 0, 8190);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer9.B()) {
                    // The Storage header pairs with the back button of case 7.
                    CommonUi.styledText("Storage", 0L, 0L, 0L, 0L, null, null, Y.b_2.c(1136521888, new SettingsContent(navHostController, 7), composer9), null, 0.0f, null, null, composer9, 12582918, 8062);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer10.B()) {
                    CalendarUi.BackButton(navHostController, null, null, null, 0L, 0L, 0L, 0L, null, false, null, null, composer10, 0, 0, 8190);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer11.B()) {
                    // The Themes header pairs with case 9. Cases 1, 5, 8 and 10 are the only ones
                    // that create a nested SettingsContent.
                    CommonUi.styledText("Themes", 0L, 0L, 0L, 0L, null, null, Y.b_2.c(-1727130990, new SettingsContent(navHostController, 9), composer11), null, 0.0f, null, null, composer11, 12582918, 8062);
                } else {
                    composer11.P();
                }
                return unit;
            // Covers id 11 and any other unlisted or negative id, drawing the icon back button as
            // cases 2 and 3 do.
            default:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((changed & 3) != 2 || !composer12.B()) {
                    p0.f_2 icon3 = N3.b_2.H();
                    CalendarUi.BackButton(navHostController, null, icon3, null, 0L, 0L, 0L, 0L, null, false, null, null, composer12, 0, 0, 8186);
                } else {
                    composer12.P();
                }
                return unit;
        }
    }
}
