/*
 * Holds one sample of seven metrics, a long epoch and six int readings, set together by the
 * constructor and then read or replaced one at a time through unchecked getters and setters.
 */
package io.obnemex.coinstack.model;

public class Status {

	/**
	 * These fields are package-private, so code in this package can change them without going
	 * through the setters.
	 */
	long epoch;
	int cpu, mem, netin, netout, wtps, rtps;
	
	public Status(long epoch, int cpu, int mem, int netin, int netout, int wtps, int rtps) {
		this.epoch = epoch;
		this.cpu = cpu;
		this.mem = mem;
		this.netin = netin;
		this.netout = netout;
		this.wtps = wtps;
		this.rtps = rtps;
	}
	public long getEpoch() {
		return this.epoch;
	}
	public void setEpoch(long epoch) {
		this.epoch = epoch;
	}
	public int getCpu() {
		return this.cpu;
	}
	public void setCpu(int cpu) {
		this.cpu = cpu;
	}
	public int getMem() {
		return this.mem;
	}
	public void setMem(int mem) {
		this.mem = mem;
	}
	public int getNetin() {
		return this.netin;
	}
	public void setNetin(int netin) {
		this.netin = netin;
	}
	public int getNetout() {
		return this.netout;
	}
	public void setNetout(int netout) {
		this.netout = netout;
	}
	public int getWtps() {
		return this.wtps;
	}
	public void setWtps(int wtps) {
		this.wtps = wtps;
	}
	public int getRtps() {
		return this.rtps;
	}
	public void setRtps(int rtps) {
		this.rtps = rtps;
	}
}
