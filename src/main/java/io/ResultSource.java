/*
 * Combines T_2 and h_2 and adds a getter that returns a W_2 result.
 */
package io;

import Af.T_2;
import Af.W_2;

import Ef.h_2;

public interface ResultSource extends T_2, h_2 {
    W_2 getResult();
}
