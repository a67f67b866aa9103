// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    CommandExecutor executor;
    String permission, permissionMessage;
    public void setExecutor(CommandExecutor e) { executor = e; }
    public void setPermission(String p) { permission = p; }
    public void setPermissionMessage(String m) { permissionMessage = m; }
    public void execute(CommandSender sender, String label, String[] args) {
        // Only op status counts here; Bukkit checks the named permission.
        if (permission != null && !sender.op) sender.sendMessage(permissionMessage);
        else if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + label);
    }
}
