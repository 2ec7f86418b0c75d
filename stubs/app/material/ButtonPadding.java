// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name app.material.ButtonPadding
package app.material;

public class ButtonPadding {
}
