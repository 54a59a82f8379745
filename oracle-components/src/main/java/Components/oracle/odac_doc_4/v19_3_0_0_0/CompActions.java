package Components.oracle.odac_doc_4.v19_3_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The actions of this component's install phases. The engine hands it to CompInstallPhase2, and
 * each action is carried out by the engine through the component's context.
 */
public class CompActions
{
  private OiisCompContext m_oCompContext;

  public CompActions(OiisCompContext a_oCompContext)
  {
    m_oCompContext = a_oCompContext;
  }

  /**
   * Runs the action of the library with the given inputs. A failure goes to the handlers; where
   * none lets the install go on, it throws OiilActionException. The three flags go to the engine
   * as they are.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean flag1, boolean flag2, boolean flag3) throws OiilActionException
  {
    m_oCompContext.doAction(libID, actionName, inputs, handlers, flag1, flag2, flag3);
  }
}
