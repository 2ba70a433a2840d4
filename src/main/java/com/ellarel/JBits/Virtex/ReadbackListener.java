package com.ellarel.JBits.Virtex;

import java.util.EventListener;

/**
 * <P> Defines an interface for receiving readback events.</P>
 *
 * @see Board
 * @see BoardStub
 * @see ReadbackEvent
 */
public interface ReadbackListener extends EventListener
{
    /**
     * <p> Invoked when a readback operation occurs.</p>
     */
    public void readback(ReadbackEvent e);
}
