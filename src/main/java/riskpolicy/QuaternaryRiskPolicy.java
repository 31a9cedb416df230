/*
 * Implements RiskPolicy and declares no fields or methods of its own.
 */
package riskpolicy;

import com.ixvonex.module.risk_interface.RiskPolicy;

public class QuaternaryRiskPolicy implements RiskPolicy {
}
