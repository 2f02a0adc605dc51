/*
 * A Callable whose int mode, fixed at construction, picks a callback kind. call() wraps a fresh
 * one-element array in that callback together with this object, passes it to SpeechSynthesizer.J
 * along with the synthesizer held in c, and then returns whatever slot 0 holds once J returns.
 * Modes 0 to 3 yield a SpeechSynthesisResult; any other mode yields a SynthesisVoicesResult.
 */
package com.microsoft.cognitiveservices.speech;

import com.google.android.gms.internal.ads.So;

import java.util.concurrent.Callable;

public final class i_2 implements Callable {
    /**
     * Mode read by call(); values other than 0 to 3, negatives included, fall to the default
     * branch.
     */
    public final int a;
    /**
     * Only c is passed to J; d and b are not read in call() but stay reachable by the callbacks
     * through this.
     */
    public final SpeechSynthesizer d;
    public final String b;
    public final SpeechSynthesizer c;

    public i_2(SpeechSynthesizer speechSynthesizer, String str, SpeechSynthesizer speechSynthesizer2, int i) {
        this.a = i;
        this.d = speechSynthesizer;
        this.b = str;
        this.c = speechSynthesizer2;
    }

    // The mode chooses which callback fills the result slot while the synthesizer runs it.
    @Override
    public final Object call() {
        switch (this.a) {
            case 0: {
                // Slot 0 starts null and is returned as null if nothing writes it before J
                // returns.
                SpeechSynthesisResult[] speechSynthesisResultArr = new SpeechSynthesisResult[1];
                // Mode 0 maps to a first argument of 1; modes 1 and 3 map to 2 and 3.
                c_2 callback = new c_2(1, this, speechSynthesisResultArr);
                SpeechSynthesizer.J(this.c, callback);
                return speechSynthesisResultArr[0];
            }
            case 1: {
                SpeechSynthesisResult[] speechSynthesisResultArr2 = new SpeechSynthesisResult[1];
                c_2 callback2 = new c_2(2, this, speechSynthesisResultArr2);
                SpeechSynthesizer.J(this.c, callback2);
                return speechSynthesisResultArr2[0];
            }
            case 2: {
                SpeechSynthesisResult[] speechSynthesisResultArr3 = new SpeechSynthesisResult[1];
                So so = new So(this, speechSynthesisResultArr3, false, 8);
                SpeechSynthesizer.J(this.c, so);
                return speechSynthesisResultArr3[0];
            }
            case 3: {
                SpeechSynthesisResult[] speechSynthesisResultArr4 = new SpeechSynthesisResult[1];
                c_2 callback3 = new c_2(3, this, speechSynthesisResultArr4);
                SpeechSynthesizer.J(this.c, callback3);
                return speechSynthesisResultArr4[0];
            }
            default: {
                // The returned Object here has a different type than in cases 0 to 3.
                SynthesisVoicesResult[] synthesisVoicesResultArr = new SynthesisVoicesResult[1];
                So so2 = new So(this, synthesisVoicesResultArr, false, 9);
                SpeechSynthesizer.J(this.c, so2);
                return synthesisVoicesResultArr[0];
            }
        }
    }
}
