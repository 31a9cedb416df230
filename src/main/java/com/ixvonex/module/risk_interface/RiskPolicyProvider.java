/*
 * Exposes five RiskPolicy values, ranked primary through quinary, behind the same lookup-once
 * delegate pattern. Reading delegate initializes Delegate, whose constructor fetches the
 * unqualified RiskPolicyProvider from Koin's root scope and keeps it in a final field. Every
 * getter then forwards to that one instance, so a later change to the Koin definition is not seen
 * by code that uses delegate.
 */
package com.ixvonex.module.risk_interface;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public interface RiskPolicyProvider {
    public static final RiskPolicyProvider.Delegate delegate = RiskPolicyProvider.Delegate.INSTANCE;

    RiskPolicy getPrimaryPolicy();

    RiskPolicy getQuaternaryPolicy();

    RiskPolicy getQuinaryPolicy();

    RiskPolicy getSecondaryPolicy();

    RiskPolicy getTertiaryPolicy();

    // Forwards every call to the implementation registered with the service locator.
    public static final class Delegate implements RiskPolicyProvider {
        /**
         * Set once during class initialization; if the lookup throws, Delegate fails to initialize
         * and every later read of delegate fails as well.
         */
        private final RiskPolicyProvider service;

        static final RiskPolicyProvider.Delegate INSTANCE = new RiskPolicyProvider.Delegate();

        private Delegate() {
            // The root scope must hold a RiskPolicyProvider. Any other type fails here with
            // ClassCastException during class initialization.
            this.service = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RiskPolicyProvider.class), null, null);
        }

        @Override // com.ixvonex.module.risk_interface.RiskPolicyProvider
        public RiskPolicy getPrimaryPolicy() {
            // Each result is whatever the resolved provider returns; no caching or null check is
            // added here.
            return service.getPrimaryPolicy();
        }

        @Override // com.ixvonex.module.risk_interface.RiskPolicyProvider
        public RiskPolicy getSecondaryPolicy() {
            return service.getSecondaryPolicy();
        }

        @Override // com.ixvonex.module.risk_interface.RiskPolicyProvider
        public RiskPolicy getTertiaryPolicy() {
            return service.getTertiaryPolicy();
        }

        @Override // com.ixvonex.module.risk_interface.RiskPolicyProvider
        public RiskPolicy getQuaternaryPolicy() {
            return service.getQuaternaryPolicy();
        }

        @Override // com.ixvonex.module.risk_interface.RiskPolicyProvider
        public RiskPolicy getQuinaryPolicy() {
            return service.getQuinaryPolicy();
        }
    }
}
