// Stand-in for material3 buttons, chips, ButtonDefaults/ButtonColors under the name app.material.ButtonShape
package app.material;

public class ButtonShape {
}
