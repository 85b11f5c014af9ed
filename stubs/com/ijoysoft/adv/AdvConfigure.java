// Stand-in for the maker's ad SDK (com.ijoysoft): the ad settings GoogleAdmob_SDK sets, kept as they are.
package com.ijoysoft.adv;

public class AdvConfigure {
	private boolean advEnabled;
	private float rateProbability;
	private boolean startAdvRepeatEnabled;
	private boolean interstitialFirstShow;
	private boolean rectFirstShow;
	private boolean showRemindButton;
	private boolean showRateAdv;
	private boolean interstitialRepeatLoadAllowed;
	private boolean awaysShowEnterAdv;

	public AdvConfigure setAdvEnabled(boolean advEnabled) {
		this.advEnabled = advEnabled;
		return this;
	}

	public AdvConfigure setRateProbability(float rateProbability) {
		this.rateProbability = rateProbability;
		return this;
	}

	public AdvConfigure setStartAdvRepeatEnabled(boolean startAdvRepeatEnabled) {
		this.startAdvRepeatEnabled = startAdvRepeatEnabled;
		return this;
	}

	public AdvConfigure setInterstitialFirstShow(boolean interstitialFirstShow) {
		this.interstitialFirstShow = interstitialFirstShow;
		return this;
	}

	public AdvConfigure setRectFirstShow(boolean rectFirstShow) {
		this.rectFirstShow = rectFirstShow;
		return this;
	}

	public AdvConfigure setShowRemindButton(boolean showRemindButton) {
		this.showRemindButton = showRemindButton;
		return this;
	}

	public AdvConfigure setShowRateAdv(boolean showRateAdv) {
		this.showRateAdv = showRateAdv;
		return this;
	}

	public AdvConfigure setInterstitialRepeatLoadAllowed(boolean interstitialRepeatLoadAllowed) {
		this.interstitialRepeatLoadAllowed = interstitialRepeatLoadAllowed;
		return this;
	}

	public AdvConfigure setAwaysShowEnterAdv(boolean awaysShowEnterAdv) {
		this.awaysShowEnterAdv = awaysShowEnterAdv;
		return this;
	}
}
